/*
 * Holds eleven public static int fields and seven static no-argument methods. Each method stores
 * an arithmetic or bitwise result in locals and then prints a fixed string to standard output. The
 * methods share no state with the fields or with one another, so any call order behaves the same.
 */
package android;

public class DecoyConstantsSix {

    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = -8;

    public static void printMarkerThirtyOne() {
        // 0xFFFFFFFD | 2 is -1. Clearing bit 1 with ~2 gives -3.
        int placeholder = (0xFFFFFFFD | 2) & ~2;
        System.out.println("doftyqigemqvmyjtggpuqtulbxiopzejptandeakzzvv");
    }

    public static void printMarkerThirtyTwo() {
        // 3 | 0xFFFFFFF8 is -5. Masking with 3 keeps the low two bits, giving 3.
        int placeholder = (3 | 0xFFFFFFF8) & 3;
        System.out.println("dofzlnnsamqtodvwfzphbgcsskiecoimiamcdygjlksd");
    }

    public static void printMarkerThirtyThree() {
        // Gives -11, and the next line gives -30; there is no overflow risk at these magnitudes.
        int placeholder = -6 - 5;
        int placeholder2 = -5 * 6;
        System.out.println("dohxfbsnptgqvzcjhxdxcpeftaemwbtriwpcxvibwalzpqdkjlgsskejoc");
    }

    public static void printMarkerThirtyFour() {
        int placeholder = -1 - 8;
        int placeholder2 = -8 * -3;
        System.out.println("dooaohykammpcacdfpcwtdlvbyysfnvrcdqjxzaifaiztdqjcfj");
    }

    public static void printMarkerThirtyFive() {
        // -1 | 3 stays -1, and & ~0 (also -1) leaves it unchanged.
        int placeholder = (0xFFFFFFFF | 3) & ~0;
        System.out.println("doobjkyfdqnhezscuafdynsyiugcjyrxzdtpjcqwzwzj");
    }

    public static void printMarkerThirtySix() {
        // 5 | 0xFFFFFFFC is -3. Masking with 5 gives 5.
        int placeholder = (5 | 0xFFFFFFFC) & 5;
        System.out.println("douhzoxnblgnqqxbazoyrpinqeouetncpnbswgyklvop");
    }

    public static void printMarkerThirtySeven() {
        int placeholder = 1 + 2;
        int placeholder2 = 2 * -5;
        System.out.println("doztkwssoxnhaejqldeknrstgtfvqnyzjipacuyppiye");
    }
}
