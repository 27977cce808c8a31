/*
 * Nine static methods each evaluate constant int arithmetic or bitwise expressions on
 * two's-complement values, store them in locals and print a fixed line to standard output. The
 * static int fields hold preset values that none of the methods read or change, so any call order
 * gives the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeB5 {
    public static void step1() {
        // Yields first = -2 and second = -1.
        int first = -1 - 1;
        int second = -1 * 1;
        System.out.println("dobsujgbnenjicramalulrutzetixxitssmxmayolpjy");
    }

    public static void step2() {
        int first = 5 - 3;
        // -3 * -3 gives 9, while 5 - 3 above gives 2.
        int second = -3 * -3;
        System.out.println("dofaeidzhaogqfrsntmhgpcgkthnpkyfzsuchqcevubyocetgwc");
    }

    public static void step3() {
        // -6 | -4 is -2 (low bits 11110), and ~5 is -6, so -2 & -6 leaves -6.
        int first = (-6 | -4) & ~5;
        System.out.println("dogacaiinnhtqpxeqvtrqqtomcxjviwhnpoerwgtkkyk");
    }

    public static void step4() {
        int first = 5 - 5;
        int second = -5 * 5;
        System.out.println("dohzqlaqjwcigylpkwqhmmoeshoohticxqmqviarefle");
    }

    public static void step5() {
        int first = 4 - 6;
        int second = -6 * -7;
        System.out.println("dolscstynkroadymfqafaasnuoahfrikfuyvkptptrauzhgqlxt");
    }

    public static void step6() {
        // OR and AND of 3 with itself both return 3.
        int first = (3 | 3) & 3;
        System.out.println("dorlgebxtpdgiwljqozlqlvucvzdhakimligqhcxvssa");
    }

    public static void step7() {
        // OR with -1 sets all 32 bits, so the AND with 5 returns exactly 5.
        int first = (5 | -1) & 5;
        System.out.println("doruxntkovspoeinpxvuegfbzgayaiuoglfanbqfomnrhmytiycjvyypqp");
    }

    public static void step8() {
        int first = -2 - 1;
        int second = -1 * -5;
        System.out.println("douxyormswbhjffdcpxkljzynmikwixpgdnaamrfxhyessyakhvewtqxyw");
    }

    public static void step9() {
        int first = -1 - 7;
        // Gives -28, after first = -8.
        int second = -7 * 4;
        System.out.println("dovvpwufunwjkfyptfuuwoftjmcpxtubadeklfvmrfnstxrrxczvxhvgnc");
    }

    public static int slot1 = -4;
    public static int slot2 = -1;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = -4;
    public static int slot6 = 2;
    public static int slot7 = -8;
    public static int slot8 = 4;
    public static int slot9 = -8;
    public static int slot10 = -5;
    public static int slot11 = 7;
}
