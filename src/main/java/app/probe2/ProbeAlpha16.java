/*
 * Holds ten public static int fields set from hex literals and seven static methods that each
 * compute a constant integer into a local, then print one fixed line to standard output. No method
 * touches the fields, so there is no shared state and call order does not matter.
 */
package app.probe2;

public class ProbeAlpha16 {
    public static int slot10 = 0x00000006;
    /**
     * A hex literal with the top bit set is a negative int in two's complement, so this is -7.
     */
    public static int slot1 = 0xFFFFFFF9;
    public static int slot2 = 0xFFFFFFFA;
    public static int slot3 = 0x00000000;
    public static int slot4 = 0xFFFFFFFC;
    public static int slot5 = 0xFFFFFFFF;
    public static int slot6 = 0x00000002;
    public static int slot7 = 0x00000004;
    public static int slot8 = 0xFFFFFFFD;
    public static int slot9 = 0x00000007;

    public static void printMarker1() {
        int local1 = (6 | 0xfffffffd) & 6;
        System.out.println("docxwjthudvhqlmitokyraouapluuhsqtgcnqukykjqlesxhwyt");
    }

    public static void printMarker2() {
        int local1 = 2 + 7;
        int local2 = 7 * -4;
        System.out.println("dodwpcllqydgnqmelkttkhohfqwdoamrzhvwrnimwdonawycnkredzjnev");
    }

    public static void printMarker3() {
        int local1 = (6 | 4) & 6;
        System.out.println("doesspouaszogdzvijbzmblicpddebosbqqujypipfmecmtapdo");
    }

    public static void printMarker4() {
        int local1 = -5 % (0xfffffffa ^ 1);
        System.out.println("dohwiyaowwaowjphqgmdkbkwscjlduzeedbueuzvrysrhierkozzotihml");
    }

    public static void printMarker5() {
        // The XOR cancels the shared high bits of -6 and -4, leaving 6, so the result is 7 % 6 =
        // 1.
        int local1 = 7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dopmmhgvqnycgwhsbhjsupdjinzxhrvwjgofzbnoshxwtcwdcudohgmstg");
    }

    public static void printMarker6() {
        int local1 = -8 + 5;
        int local2 = 5 * 3;
        System.out.println("dougsqyxmlljmngbfpsshuhogvxqzepcklyjfebwjsmriusmpoiwabzvpf");
    }

    public static void printMarker7() {
        int local1 = (4 | 0xfffffffc) & 4;
        System.out.println("dowixgyynnkeojizrydmnhkdpirdyvnvxkjnqixdzmwcaaeoyxg");
    }
}
