/*
 * Eleven public static int fields accompany nine step methods. Each step method evaluates a
 * constant integer expression into a local and then prints one fixed line to standard output. The
 * fields are never read by these methods, and no state passes between calls, so order is free.
 */
package android;

public class LogStubGroupThree {


    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 0;
    public static int valueFive = -6;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = -8;
    public static int valueTen = 5;
    public static int valueEleven = -4;

    public static void stepOne() {
        int result = (2 | 5) & 2;

        System.out.println("doahhrfdxvihwglmmdguobvvgnqnvwoxbpyqldprjxvesmpckih");
    }

    public static void stepTwo() {
        int result = -5 - 8;
        int mBackupManager = -8 * -3;

        System.out.println("doaurznlobfacefcbeoqehnqivkvfiihqkyobktoksagubgssyl");
    }

    public static void stepThree() {
        // -2 ^ -4 leaves only bit 1 set, giving 2. 6 % 2 is 0.
        int result = 6 % (0xFFFFFFFE ^ 0xFFFFFFFC);

        System.out.println("doaxuvzctxpoehwozjqqbnmyjsmanansypzfcibghekvdctqcem");
    }

    public static void stepFour() {
        int mAudioService = 1 % (7 ^ 0);

        System.out.println("doezasqyxapjpuwwazzjppiwrdmflkxipbtabtmjwutu");
    }

    public static void stepFive() {
        int result = -4 - 1;
        int mPackageManager = -1 * -7;

        System.out.println("dogbcgxnpvnkfzpvytftytcluvnosnepucujgvewxdcs");
    }

    public static void stepSix() {
        // 7 ^ -7 is -2, so -7 % -2 is -1. The sign follows the dividend -7.
        int result = -7 % (7 ^ 0xFFFFFFF9);

        System.out.println("doseauasibhlfgivaiopkrfrcuxncmoxffrmxgduqrouxhgiuph");
    }

    public static void stepSeven() {
        int result = 1 % (2 ^ 4);

        System.out.println("dotsmcujpqgmhgpfookbccsmcwigekrgtqisezfugfgsmcmsqvozdhlwhh");
    }

    public static void stepEight() {
        // 0 ^ 2 is simply 2, so 6 % 2 is 0.
        int result = 6 % (0 ^ 2);

        System.out.println("dovkmvorggsxjrfrbqkagmhgvhosdgwchhetsryxzslt");
    }

    public static void stepNine() {
        // 0 ^ 0xFFFFFFFE is -2, and 7 % -2 is 1. The divisor's sign does not affect the result.
        int result = 7 % (0 ^ 0xFFFFFFFE);

        System.out.println("dozrotjerevhgsjubrxpdfgocoiwvrkehtgvtwqvlxcekoxeoiabjwybmk");
    }
}
