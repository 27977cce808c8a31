/*
 * Provides eleven mutable static int fields and seven independent no-argument methods, each
 * deriving an int from literals and printing one fixed line to standard output.
 */
package okhttp3;

public class LogMessagesF {
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = -5;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = 6;
    public static int constantTen = -4;
    public static int constantEleven = 4;
    public static void showMessageOne() {
        // -6 ^ -7 is 3, since their shared high bits cancel; -6 % 3 is 0.
        int value = (-6 % (-6 ^ -7));
        System.out.println("doezcfdndgahawghiuuvgirovxdsxufztfexevuixlagevguyrghcdaieq");
    }
    public static void showMessageTwo() {
        // 3 ^ 5 is 6, so 3 % 6 is 3.
        int value = (3 % (3 ^ 5));
        System.out.println("dogtobycmvjtroswehasrrpcfcnhkcazfcpbqoknasmc");
    }
    public static void showMessageThree() {
        // -5 | -1 is -1, and ~4 is -5, so -1 & -5 gives -5.
        int value = ((-5 | -1) & ~4);
        System.out.println("doiaanusjcmamxvhkjzritgoyxqfvsorqfnwrfeilcpothqffau");
    }
    public static void showMessageFour() {
        int value = (2 - 8);
        // Any number times 0 is 0; value above is -6.
        int product = (-8 * 0);
        System.out.println("doiucdxpwqovjgkypefqfgeruqgkzuyimdlwnxdblwgzayxkvgl");
    }
    public static void showMessageFive() {
        // 3 ^ 5 is 6, so 1 % 6 is 1.
        int value = (1 % (3 ^ 5));
        System.out.println("domrzlwmpbrfiguoksaefjzerwtwosjhiywyjwyreygfhuprpgw");
    }
    public static void showMessageSix() {
        // -1 ^ 5 is ~5, which is -6, and -6 % -6 is 0.
        int value = (-6 % (-1 ^ 5));
        System.out.println("doniacsaywrjxkjweoujagcuwwhbgiwrslpykbvvydajnywehtbhygvcus");
    }
    public static void showMessageSeven() {
        // -2 | -6 is -2, and ~1 is -2, so the result is -2.
        int value = ((-2 | -6) & ~1);
        System.out.println("doqzarlukldsykwftgyzctmgpsmqmerprzhjkjngkjxiyozvzxblneswhj");
    }
}
