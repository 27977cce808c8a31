/*
 * Holds fourteen initialized public static int fields and six static methods. Each method computes
 * a constant int, sometimes as a difference and a product, and prints one fixed string to standard
 * output. None of the methods read the fields.
 */
package okhttp3;

public class vaojalgg2670 {
    public static int slotValue1 = 6;
    public static int slotValue2 = 3;
    public static int slotValue3 = -4;
    public static int slotValue4 = -7;
    public static int slotValue5 = 5;
    public static int slotValue6 = -5;
    public static int slotValue7 = 1;
    public static int slotValue8 = -6;
    public static int slotValue9 = 2;
    public static int slotValue10 = -5;
    public static int slotValue11 = -1;
    public static int slotValue12 = 7;
    public static int slotValue13 = 6;
    public static int slotValue14 = -4;

    public static void printMarker1() {
        // ~6 is -7, and -6 % -7 = -6, because the dividend is smaller in magnitude than the
        // divisor.
        int offset2 = -6 % ~6;
        System.out.println("dobnefvfucjinbzdmiqdvdvqivjgbgoxxsnsbesbcree");
    }

    public static void printMarker2() {
        int region1 = -1 + 7;
        int product = 7 * 7;
        System.out.println("dohaezwkorbxoaemnvuxepghkuafgkdqkojmntrgtjnj");
    }

    public static void printMarker3() {
        int chunk2 = 1 - 7;
        int product = -7 * 1;
        System.out.println("domneiffzhabkdtxwiwsugdfxcrccxuvwpxyunziqvcrwhywzhhmzmjwsg");
    }

    public static void printMarker4() {
        // OR with 0xffffffff sets every bit, so the AND with 5 simply returns 5.
        int offset3 = (5 | 0xffffffff) & 5;
        System.out.println("dootebfsuazqjyrdeolnzrszudoevbxumuvtsqyoewplndihbfj");
    }

    public static void printMarker5() {
        // 1 | 3 is 3, and 3 & 1 keeps only bit 0, giving 1.
        int headerSize1 = (1 | 3) & 1;
        System.out.println("dotgxzyuahlfivpdoolluogbhqobeyrsejyvhzqyzymlpzjgnnq");
    }

    public static void printMarker6() {
        int offset4 = 5 - 5;
        int product = -5 * -6;
        System.out.println("dotpzbmbxsdedpdxlnpwidcglrvgcpsbtavgadrwbczwijzteeu");
    }

}
