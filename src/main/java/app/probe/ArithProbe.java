/*
 * Each static method works out an int from literal operands and then prints a fixed string to
 * standard output, so every call prints the same line. The twelve public static slot fields are
 * mutable shared state for any caller, but no method here reads or writes them, so the steps can
 * run in any order.
 */
package app.probe;

public class ArithProbe {
    public static int slot1 = 3;
    public static int slot2 = 1;
    public static int slot3 = 3;
    public static int slot4 = -5;
    public static int slot5 = 3;
    public static int slot6 = 5;
    public static int slot7 = -2;
    public static int slot8 = 7;
    public static int slot9 = -4;
    public static int slot10 = -1;
    public static int slot11 = -6;
    public static int slot12 = 7;

    public static void runStep1() {
        int a = (0 | -2) & 0;
        System.out.println("dofqdczllrfsfapdfdckdvahvqtpzlihqkcjrwzfurlqmbvboby");
    }

    public static void runStep2() {
        // -6 already has bit 1 set, so 2 | -6 stays -6, and masking with 2 leaves a = 2.
        int a = (2 | -6) & 2;
        System.out.println("dohyxygxboesdsmiijcfyubndiqqbptlmtvtswarvwfondqwrjq");
    }

    public static void runStep3() {
        int a = (1 | 0) & 1;
        System.out.println("dokxunijlaixbuxgliexplkkuuvsbymuwfmtytbmwlfkhpzadhp");
    }

    public static void runStep4() {
        // 6 ^ 2 is 4, and Java's remainder takes the dividend's sign, so -3 % 4 gives -3 rather
        // than 1.
        int a = -3 % (6 ^ 2);
        System.out.println("doyadasqhnooawiehsgsbefzceuuotiwkikzvyqbugdswtodsza");
    }

    public static void runStep5() {
        String _msg5 = "doyyahwtefwxsparberhjargkegsizpsvtepawmmgtwmchtdwhstbbdeer";
        int a = 0 + 5;
        int b = 5 * -8;
        String msg = _msg5;
        System.out.println(msg);
    }
}
