/*
 * Eight methods each compute ints from literals and print one fixed line to standard output,
 * sharing no state; slot5 has no initializer and starts at 0.
 */
package app.probe;

public class StubGolf {
    public static int slot10 = -6;
    public static int slot1 = 4;
    public static int slot2 = 5;
    public static int slot3 = 4;
    public static int slot4 = -1;
    public static int slot5;
    public static int slot6 = -7;
    public static int slot7 = -7;
    public static int slot8 = -2;
    public static int slot9 = -5;
    public static void traceStep1() {
        int t = -5 + 3;
        int product = 3 * 3;
        System.out.println("doaxbmfivmgmydckwrbloossrcouhahhpfszxuzpkmcn");
    }

    public static void traceStep2() {
        int t = (2 | 0xfffffffd) & 2;
        System.out.println("doeqolafavoaapukvihoxnsfekqeurgeljlcuvaducsylztkxxh");
    }

    public static void traceStep3() {
        // The OR sets every bit and ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int t = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dogaxcobbajuiqmygtrslrerxnrvbrcvhcjtfudkrlagbvgkebdpqmkino");
    }

    public static void traceStep4() {
        // 2 ^ 0xfffffffd sets every bit, so the divisor is -1 and -8 % -1 is 0 with no exception.
        int t = -8 % (2 ^ 0xfffffffd);
        System.out.println("dojxnmggssmpgaaqxpbhgrznmeuragrrtzykrioiadli");
    }

    public static void traceStep5() {
        int t = (0xfffffffd | 5) & ~2;
        System.out.println("domztacdlnigzykbufzxtldmbrmbclenxjllubngmchlpoaqaki");
    }

    public static void traceStep6() {
        // Bit 1 OR-ed in is cleared again by ~6, so t is 0xfffffff9, or -7, just as in traceStep8.
        int t = (0xfffffff9 | 2) & ~6;
        System.out.println("doqqvwhjosdbimsextugexsjdwsfysbcpuyalgrglxwl");
    }

    public static void traceStep7() {
        int t = -4 + 5;
        int product = 5 * -6;
        System.out.println("dosqybdecawkirogmbvwhcpzobtgdgqvmvihiqsppvwkuxfqlxy");
    }

    public static void traceStep8() {
        int t = (0xfffffff9 | 2) & ~6;
        System.out.println("dovtbxhwbwjaynihxwjfgmffeqwcvghjzisylpovittaauzrhdz");
    }

}
