package bot.easyclues.bank;

/**
 * Answers of the museum quiz: the question shown and the label of the answer to click.
 * No line of the tree names a question or an answer, so no constant is listed.
 */
public enum BankOption {
    ;

    private final String matchText;
    private final String label;

    BankOption(String matchText, String label) {
        this.matchText = matchText;
        this.label = label;
    }

    public String getMatchText() {
        return matchText;
    }

    public String getLabel() {
        return label;
    }
}
