package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup("accountbuilder")
public interface BuilderConfig extends Config {
    @ConfigItem(keyName = "discordId", name = "Report target", description = "Who finished quests are reported for")
    default String discordId() {
        return "";
    }

    @ConfigItem(keyName = "useRingOfWealth", name = "Ring of wealth", description = "Take a ring of wealth from the bank")
    default boolean useRingOfWealth() {
        return false;
    }

    @ConfigItem(keyName = "reportAddress", name = "Report address", description = "Where finished quests are posted; empty: not posted")
    default String reportAddress() {
        return "";
    }
}
