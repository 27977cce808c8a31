/*
 * Holds ten public, non-final static ints and eight static methods, each of which computes a
 * constant into a local and prints one fixed line to standard output. The methods take no input,
 * touch no fields and may be called in any order.
 */
package android;

public class TokenBankBeta {
    public static int betaSlot1 = -1;
    public static int betaSlot2 = -4;
    public static int betaSlot3 = -4;
    public static int betaSlot4 = -8;
    public static int betaSlot5 = -2;
    public static int betaSlot6 = 0;
    public static int betaSlot7 = -1;
    public static int betaSlot8 = 6;
    public static int betaSlot9 = -2;
    public static int betaSlot10 = -4;

    public static void printBetaMarker1() {
        int q = -1 - 7;
        // The first assignment is overwritten, so q ends as -7 * -2 = 14.
        q = -7 * -2;

        System.out.println("dodhtcxaidcoihhizuwzeqmqursvelncysvyybwcngvkvgflrxlslapdfm");
    }

    public static void printBetaMarker2() {
        int tmp = 0xfffffffc | 0xFFFFFFFD;
        tmp = tmp & ~3;
        System.out.println("dolbxrocddflkwfjswvyxckzzqmacipcgtvhvsevhygz");
    }

    public static void printBetaMarker3() {
        int tmp = 0 + 3;
        tmp = 3 * -2;
        System.out.println("domollwcjymcgenavoceqayoasarzvkrfiufptdrjrliipxquyklfprrwy");
    }

    public static void printBetaMarker4() {
        int tmp = 0xfffffffd | 4;
        tmp = tmp & ~2;
        System.out.println("donnuwykilckluzopflvkwalzmpqciqflgenxunszfln");
    }

    public static void printBetaMarker5() {
        int q = 0xfffffffc ^ 0xfffffff8;
        q = 5 % q;
        System.out.println("doonfdvqmyhuzmnmekabyqxjcuhphtbmvbkdmftoawhi");
    }

    public static void printBetaMarker6() {
        // 0xfffffff9 ^ 6 sets all bits, giving -1, and 3 % -1 is 0.
        int q = 0xfffffff9 ^ 6;
        q = 3 % q;
        System.out.println("dooxjcbaowhaywgvtmzyimiqvreoovazkxbftqdsroclvqytxbvlvljbly");
    }

    public static void printBetaMarker7() {
        int q = 0xfffffff9 ^ 7;
        q = 6 % q;
        System.out.println("dotwhqbuabcighujwvetlqnzoeynauvoluedjpnzwyxztdoepro");
    }

    public static void printBetaMarker8() {
        int q = 4 ^ 3;
        // Java's remainder keeps the dividend's sign: 4 ^ 3 is 7, so -2 % 7 is -2.
        q = -2 % q;

        System.out.println("doxpaqqlijyxtmyvcvolgehzuqxcrtmpuslkyuuppainnvsoqicrxqdxoy");
    }
}
