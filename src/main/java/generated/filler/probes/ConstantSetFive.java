/*
 * Holds thirteen public static int fields that any code may reassign, plus four static methods
 * that each compute a local int from literals and print one fixed line to standard output. The
 * methods read none of the fields, so call order does not matter.
 */
package generated.filler.probes;

public class ConstantSetFive {
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = -5;
    public static int constant13 = -7;
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -3;

    public static void printMarker1() {
        // -6 | 5 sets every bit, giving -1, and masking with ~5, which is -6, leaves temp at -6.
        int temp = (-6 | 5) & ~5;
        System.out.println("docqugegndnpczwxjmosvldwfdzmmqltftwznilrjlnfheegdps");
    }

    public static void printMarker2() {
        int temp = -5 - 3;
        temp = ((-3) * 7);
        System.out.println("dojvnlnntvucratcuqcjnwqwhtiiimyvamnrjwyhzwliqimtudo");
    }

    public static void printMarker3() {
        int temp = (-2 | 5) & ~1;
        System.out.println("doslrnnojtlhomnrajemztcevooqqzgxosajvugfzncq");
    }

    public static void printMarker4() {
        int temp = -2 + 2;
        temp = (2 * -4);
        System.out.println("dounnudefhxzbfmcsxsvkqkifzhpnfxsmblkxwjeeuqe");
    }

}
