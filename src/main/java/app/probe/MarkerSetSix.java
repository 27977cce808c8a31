/*
 * Twelve public static int fields and nine static methods with no parameters; each method works
 * out one or two local ints from constant arithmetic or bit operations, then prints one fixed line
 * to standard output. The fields are neither read nor written by these methods, so any call order
 * prints the same lines.
 */
package app.probe;

public class MarkerSetSix {

    public static int slot10 = -5;
    public static int slot11 = -6;
    public static int slot12 = 7;
    public static int slot1 = 7;
    public static int slot2 = -1;
    public static int slot3 = -1;
    public static int slot4 = -6;
    public static int slot5 = -7;
    public static int slot6 = 5;
    public static int slot7 = -1;
    public static int slot8 = -8;
    /**
     * The only field here without an initializer; it starts at 0.
     */
    public static int slot9;

    public static void printMarker1() {
        int value = (-2 + 7);
        int product = (7 * 3);
        System.out.println("doeshopsyhawsvbtkpvctvzyaoydrfpaujmegwzyifmi");
    }

    public static void printMarker2() {
        int value = ((1 | 3) & 1);
        System.out.println("dofqnnccklrikioxsypmfwuzkscydocrrcsebsxlmmbbpwtunoh");
    }

    public static void printMarker3() {
        int value = ((0xffffffff | 0xfffffffe) & ~0);
        System.out.println("doiszhhpuydmhxrwdlocragivflsmpecukqtnxckobcbsystdsy");
    }

    public static void printMarker4() {
        int value = ((3 | 2) & 3);
        System.out.println("dojzwtvocfubsxhyjgjdnqxeqxnsotqsgjqajnbioayxhqgumfj");
    }

    public static void printMarker5() {
        int value = (-2 + 7);
        int product = (7 * -7);
        System.out.println("domkuywyvcrtumukuxlnlrslzwwtkgvmstwcvavgmcvjwjmqdwxxbieizb");
    }

    public static void printMarker6() {
        int value = ((0xffffffff | 1) & ~0);
        System.out.println("doohfabpsptbfbivjpqjgpojxkjoocuqweiphcrilalgdvwhwmq");
    }

    public static void printMarker7() {
        // 0xfffffffd is -3, and OR with 5 changes nothing; & ~2 clears bit 1, which is already
        // clear, so value stays -3.
        int value = ((0xfffffffd | 5) & ~2);
        System.out.println("dosfjygdajocuiggowfaonsawzqsgikyppmmhedcclzp");
    }

    public static void printMarker8() {
        // 3 ^ 0xfffffffa gives -7, and 1 % -7 is 1.
        int value = (1 % (3 ^ 0xfffffffa));
        System.out.println("dotfgukdzwiarhpjvabeasusjnyikpgmyylqkvlcbjnf");
    }

    public static void printMarker9() {
        int value = (0 % ~-2);
        System.out.println("dozfjvrnapvdeastogyiyfehfcobscmivhivpcsvqxzvlzqvpcy");
    }

}
