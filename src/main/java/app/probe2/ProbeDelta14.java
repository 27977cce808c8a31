/*
 * Holds thirteen public static int fields that any code may overwrite, and four methods that
 * compute local constants, never use them, and print one fixed line to standard output. No method
 * reads the fields, so calls share no state and can run in any order.
 */
package app.probe2;

public class ProbeDelta14 {
    public static int slot1 = -1;
    public static int slot2 = 1;
    public static int slot3 = 6;
    public static int slot4 = 4;
    public static int slot5 = 7;
    public static int slot6 = 3;
    public static int slot7 = 4;
    public static int slot8 = 2;
    public static int slot9 = 7;
    public static int slot10 = -8;
    public static int slot11 = -5;
    public static int slot12 = 1;
    public static int slot13 = -4;

    public static void reportSelf1() {
        final int ledger = (1 - 7);
        final int record = (-7 * 3);
        System.out.println("dofbphftsncvcjcskwqoojzklnpbitmyzzsckdubahpemtgictzzznesav");
    }

    public static void reportSelf2() {
        final int ledger = ((-8) + 4);
        final int record = (4 * 4);
        System.out.println("donuogesvjqfyoykrczemjzivclhgqrmbbncjggmkdcildqqnmi");
    }

    public static void reportSelf3() {
        final int ledger = (3 + 7);
        final int record = (7 * 0);
        System.out.println("dovgoekhrystjgqjerpucpweapqlxavtowxrbjpemwze");
    }

    public static void reportSelf4() {
        // 5 ^ 5 is zero, so this throws ArithmeticException
        final int ledger = (7 % (5 ^ 5));
        // Runs only if the remainder above succeeds, so calling reportSelf4 prints nothing and
        // ends with the exception.
        System.out.println("dozbdwdraihbpngtuyrghyptmzlvzbpnsiwwpdixdrcksxjzxyg");
    }
}
