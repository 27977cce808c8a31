/*
 * Offers eight step methods; each works out int locals from literal values and prints one fixed
 * string to standard output. The steps do not read or set the public static slot fields, so there
 * is no shared state and no required call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEta7 {
    public static int etaSlot1 = -3;
    public static int etaSlot2 = -8;
    public static int etaSlot3 = -6;
    public static int etaSlot4 = 6;
    public static int etaSlot5 = 3;
    public static int etaSlot6 = 7;
    public static int etaSlot7 = 4;
    public static int etaSlot8 = 4;
    public static int etaSlot9 = -6;
    public static int etaSlot10 = -4;
    public static int etaSlot11 = -1;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int etaSlot12;
    public static int etaSlot13 = 2;
    public static int etaSlot14 = 5;

    public static void step1() {
        // 0xfffffff9 ^ 0xfffffffc is 5, and -6 % 5 is -1.
        int value = -6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doacufcgxnxqiwndlkarhrwpdelhnslekbkrwkwwwukl");
    }

    public static void step2() {
        int value = -4 + 7;
        int product = 7 * 3;
        System.out.println("dodkpbhyqaofvlqakzcphaybcqizvpxuztesnmjutuxmqcybhyaupnlrac");
    }

    public static void step3() {
        // The two masks differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
        int value = 3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doecluyoxiufeqcadzbmikdnespxuddwtptqmfrgrfndyitiwtk");
    }

    public static void step4() {
        int value = 6 % (0 ^ 6);
        System.out.println("dogrytebtuexlowmoxiuvcwapvzhbasxelaijvhxbpmtyaxeljf");
    }

    public static void step5() {
        int value = (3 | 6) & 3;
        System.out.println("dojvxzrakubiudpsktqgdskcbccwpgrpovprkqomparhdapullsnxyyuog");
    }

    public static void step6() {
        int value = -6 % (0 ^ 0xfffffff9);
        System.out.println("donoshhlqgkypuutfbsggmvgbneumhlnzxujzdtxcqtlmlhbcbejkxbedh");
    }

    public static void step7() {
        int value = 0 + 6;
        int product = 6 * 0;
        System.out.println("doogbcuxasbhszoocsqktfqdboyuvrufyhyntdtedeptrrhypxh");
    }

    public static void step8() {
        // 4 | 0xfffffffd leaves 0xfffffffd, whose bit 2 is set, so & 4 yields 4.
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("dowlenezbjywilaauyylhpqwlkgaeyjhilesrizgadcf");
    }

}
