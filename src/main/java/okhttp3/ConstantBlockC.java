/*
 * Ten public static int fields sit beside eight static methods whose bodies compute integer
 * expressions into a local variable ahead of a println of a fixed string. Where two assignments
 * appear, the second replaces the first, and no method reads the fields.
 */
package okhttp3;

public class ConstantBlockC {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = 7;

    public static void printLabel_C1() {
        int tmp;
        tmp = (-1 % (2 ^ 2));
        System.out.println("dobwrpizavretfozhudgbzldjakizuptcxihbmxnxmon");
    }

    public static void printLabel_C2() {
        int tmp;
        tmp = (4 + 2);
        // The sum 6 is overwritten, leaving 2 * -6 = -12.
        tmp = (2 * -6);
        System.out.println("domihtjusaohcvxuxsmohjynnppfivpvuqhlcbqsnpdbxknmztezqlzyzy");
    }

    public static void printLabel_C3() {
        int tmp;
        tmp = (-7 - 8);
        // -8 * -4 gives 32, replacing the -15 from the line above.
        tmp = (-8 * -4);
        System.out.println("donczlgjhqymrfzzffxcwwgyuwpjpkxlxkvblrqiwnbr");
    }

    public static void printLabel_C4() {
        int tmp;
        // -1|-8 is -1 and ~0 is -1, so all bits stay set and tmp is -1.
        tmp = ((-1 | -8) & (~0));
        System.out.println("doprrzutegykyjukfyozqfowmabtphwdvhqtdwwuzyonulwdumz");
    }

    public static void printLabel_C5() {
        int tmp;
        tmp = (1 + 0);
        // 0 * -1 is plain 0, since int has no negative zero.
        tmp = (0 * -1);
        System.out.println("dowbunleezubuybrjhmnotlajeemeiipipjcjpdfloiiqjtwmjt");
    }

    public static void printLabel_C6() {
        int tmp;
        tmp = (6 - 8);
        tmp = (-8 * -4);
        System.out.println("dowfuodvfanodfrnzgneaesmithyipivoimmgawovgtnottrtutwvnpxej");
    }

    public static void printLabel_C7() {
        int tmp;
        tmp = (-3 + 2);
        tmp = (2 * 1);
        System.out.println("dowktmmnlrvbtbrgwqdccgprqejqildgyojdgqdybyncixxkisc");
    }

    public static void printLabel_C8() {
        int tmp;
        tmp = ((2 | 0) & 2);
        System.out.println("doyteryadxkvorsbgibuarrabadyydhluupsukrfvyurdzxfktfrkoazhx");
    }
}
