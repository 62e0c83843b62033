package bot.easyclues.bank;

import gg.normetro.account.AccBuilderEasyClues;

/**
 * Reports a finished quest to the report address.
 */
public class PayloadReporter {
    /** Finished quests not yet reported; each report site raises it, reports and clears it. */
    public static int pendingEvents;

    /** Where reports are posted; empty: nothing is posted. */
    public static String reportAddress = "";

    /**
     * Posts one event: the report target, the pending count and the current task's name.
     */
    public static void reportEvent(String target) {
        if (reportAddress == null || reportAddress.isEmpty()) {
            return;
        }
        String json = "{\"target\":" + quote(target) + ",\"count\":" + pendingEvents
                + ",\"task\":" + quote(AccBuilderEasyClues.note) + "}";
        AutomationUtils.postRequest(reportAddress, json);
    }

    private static String quote(String text) {
        return text == null ? "null" : "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
