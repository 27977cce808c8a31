/*
 * Holds thirteen public, non-final static ints and five static methods; each method computes a
 * constant into a local and then prints a fixed line to standard output, using none of the fields.
 */
package android;

public class TokenBankEta {
    public static int etaSlot1 = 3;
    public static int etaSlot2 = 5;
    public static int etaSlot3 = -3;
    public static int etaSlot4 = -5;
    public static int etaSlot5 = 0;
    public static int etaSlot6 = 7;
    public static int etaSlot7 = 3;
    public static int etaSlot8 = -5;
    public static int etaSlot9 = 2;
    public static int etaSlot10 = 6;
    public static int etaSlot11 = -6;
    public static int etaSlot12 = 6;
    public static int etaSlot13 = -5;

    public static void printEtaMarker1() {
        int q = -6 - 6;
        // The difference from the line above is replaced, so q ends as -6.
        q = -6 * 1;
        System.out.println("dofrezwynsystozqfkltymghkhpngmvstqqvrkcorcxmtvkdbzv");
    }

    public static void printEtaMarker2() {
        int q = 4 + 0;
        q = 0 * 4;
        System.out.println("dofzjvldgpiqsbbkyorbnfpiojfmnmjnhzcvlonsgwiw");
    }

    public static void printEtaMarker3() {
        int q = 1 - 3;
        q = -3 * 7;
        System.out.println("dohujklnhszhzxlzxlhovmjicpwmxchonblfrnerbpao");
    }

    public static void printEtaMarker4() {
        int q = -4 - 2;
        q = -2 * 4;

        System.out.println("doprlsvsdnxlapypufujsygzkayuqwsoaocrxvyvlhzincmchgoqydcfpq");
    }

    public static void printEtaMarker5() {
        int q = 0xfffffffd ^ 0xfffffffb;
        // 0xfffffffd ^ 0xfffffffb is 6, and 5 % 6 is 5 because the divisor is larger than the
        // dividend.
        q = 5 % q;
        System.out.println("dorggvrizfuxnzbllftnubkswkjnbjwdflyrnwoszpmcenewapz");
    }
}
