/*
 * Keeps eleven public static int fields and six independent static methods. Each method evaluates
 * fixed integer expressions into locals and prints a constant string. No method reads or writes a
 * field or calls another method.
 */
package app.probe;

public class ProbeEcho4 {

    public static int echoSlot1 = 3;

    public static int echoSlot2 = -6;

    public static int echoSlot3 = -7;

    public static int echoSlot4 = 1;

    public static int echoSlot5 = 7;

    public static int echoSlot6 = 2;

    public static int echoSlot7 = 3;

    public static int echoSlot8 = -5;

    public static int echoSlot9 = 7;

    public static int echoSlot10 = 5;

    /**
     * Unset, so it starts at 0.
     */
    public static int echoSlot11;

    public static void echoRunOne() {
        // The OR of two negatives here is -1, and & ~0, which is all ones, keeps -1.
        int result = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dodkwlxpdxedlxxlflnsjqptuswknpowsmtonnfhntkwcrlpijk");
    }

    public static void echoRunTwo() {
        int result = 3 - 8;
        int product = -8 * -8;
        System.out.println("dolbsmxhkxkgkbnbpttfmeyjfxyuwcskwfgbrrmlekqtlgjdzjk");
    }

    public static void echoRunThree() {
        int result = -1 - 8;
        int product = -8 * -3;
        System.out.println("dolsfclueamvoyjkmxhywcenhdsfkbpqjqifmhtvayrybtljouhuxnfvqy");
    }

    public static void echoRunFour() {
        // -6 | -7 is -5, with low bits 1011; ~5 is -6, and -5 & -6 is -6.
        int result = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dooidojzjhqhfjjnwflpydcwdacpviuvtgzyayxmtvzopzhxfus");
    }

    public static void echoRunFive() {
        int result = (5 | 5) & 5;
        System.out.println("dotrznchmjsihvcegmttmycknkdcxeskdymphabdviwghnhohpj");
    }

    public static void echoRunSix() {
        int result = 4 - 5;
        int product = -5 * 3;
        System.out.println("doujqdpmcojilzeixrgffpftrdghceecyjmctexbsarwnufmkzl");
    }
}
