package bot.easyclues.bank;

public class DialogConstants {
    public static int firstValue = 14000;

    public static int secondValue = 125000;

    public static int thirdValue = 10000000;
}
