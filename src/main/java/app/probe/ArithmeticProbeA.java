/*
 * Holds ten public static int fields and eight static checks; each check evaluates an int
 * expression built only from literals into a local, then prints one fixed string to standard
 * output. The checks read neither the fields nor each other's results, so they can run in any
 * order and always print the same text.
 */
package app.probe;

public class ArithmeticProbeA {

    public static int probeValue1 = -2;
    public static int probeValue2 = -7;
    public static int probeValue3 = 3;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = 2;
    public static int probeValue8 = 4;
    public static int probeValue9 = 1;
    public static int probeValue10 = 1;

    public static void runCheck1() {
        // 0xfffffffc is -4, but ANDing with 0 clears every bit, so arithResult is 0.
        int arithResult = (0 | 0xfffffffc) & 0;
        System.out.println("doajpojyeeerjrdjmvaylhreushpjmehsajftsohmifvwocvugozwwpafw");
    }

    public static void runCheck2() {
        int arithResult = 6 + 5;
        int secondResult = 5 * -8;
        System.out.println("doiekjgdoawussrfaevnzmaenbrcucevvhkzaflnypav");
    }

    public static void runCheck3() {
        int arithResult = (2 | 0xfffffffa) & 2;
        System.out.println("doluvmdyzxsopttjobirwzxmdmhlykrjwkfshszmlvnzygcjrcjgfqkvcz");
    }

    public static void runCheck4() {
        int arithResult = 0 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dolvulomfmdyjlbdvngvuqakvhqaurlylassfessvydx");
    }

    public static void runCheck5() {
        int arithResult = 4 - 6;
        int secondResult = -6 * -1;
        System.out.println("doofisfnacwcwfblxnxjxtvbkefzkphbqitvytpnxwqznejljkfluzhydn");
    }

    public static void runCheck6() {
        int arithResult = (0 | 0xfffffffc) & 0;
        System.out.println("dosaxzjixpthtldcwigpmudyekvkiaxerastnuzptnxqusdkmyi");
    }

    public static void runCheck7() {
        // 0xfffffffe ^ 7 gives 0xfffffff9, which is -7; Java's % takes the dividend's sign, so 5 %
        // -7 is 5.
        int arithResult = 5 % (0xfffffffe ^ 7);
        System.out.println("doubprsaghebxcaycmytvolarstbvycusrzmyfsgbejkwwetovtptaofjt");
    }

    public static void runCheck8() {
        int arithResult = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doviaojspdaznvnsobemisiyrvnawmciiwcvzjkkcidp");
    }
}
