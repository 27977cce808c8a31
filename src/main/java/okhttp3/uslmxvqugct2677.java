/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method
 * evaluates a small constant integer expression into a local and then prints one fixed string to
 * standard output. None of the methods read or write the fields, so calls can come in any order
 * and always print the same line.
 */
package okhttp3;

public class uslmxvqugct2677 {
    public static int slotValue1 = -2;
    public static int slotValue2 = 4;
    public static int slotValue3 = 3;
    public static int slotValue4 = 6;
    public static int slotValue5 = 6;
    public static int slotValue6 = 7;
    /**
     * Has no initializer, so it starts at the int default of 0. Every field here is public and
     * non-final, so any code may reassign it.
     */
    public static int slotValue7;
    public static int slotValue8 = 2;
    public static int slotValue9 = -6;
    public static int slotValue10 = -1;
    public static int slotValue11 = -3;
    public static int slotValue12 = 7;
    public static int slotValue13 = 4;
    public static int slotValue14 = 3;

    public static void printMarker1() {
        int offset2 = (3 | 2) & 3;
        System.out.println("docdsbhatriqavcksubvldchhtvcbahxjdetfqzyxdxj");
    }

    public static void printMarker2() {
        int region1 = 3 - 7;
        int product = -7 * 1;
        System.out.println("doesdcqjkmreffflyrhfgsmoocfysoeyjwuqjojnfclp");
    }

    public static void printMarker3() {
        int chunk2 = 2 - 6;
        int product = -6 * -3;
        System.out.println("doffyhcufvjvwiauwmgzviflpvzvvpvvivkddzuhtisdchrdlgfaeuekot");
    }

    public static void printMarker4() {
        // The two operands XOR to 3, so this is -1 % 3 = -1, because Java's remainder takes the
        // sign of the dividend.
        int offset3 = -1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doghnbztdnzumnruzamlazfdyarnozvwrwehihwggunhmqvlvckgulxmsd");
    }

    public static void printMarker5() {
        int headerSize1 = -1 + 3;
        int product = 3 * 0;
        System.out.println("doldpqbklttreermnbaouciikojbrukcrjchtsafdrabbqsgzqn");
    }

    public static void printMarker6() {
        int region2 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dopxslxcbguwygeysklhwrifcvcxiftowdyymdollacn");
    }

    public static void printMarker7() {
        // 0xfffffffb ^ 6 gives -3, which is a nonzero divisor, and 6 % -3 = 0.
        int chunk3 = 6 % (0xfffffffb ^ 6);
        System.out.println("doqaombywrwsyfnpcihdvjojuroqapjjrzmjccoupeppjiforulkizmxkg");
    }

    public static void printMarker8() {
        int offset4 = -7 % (3 ^ 7);
        System.out.println("dowbkvdhspmnrjrirwuvpcctltttvzvujnrfvqvfbmuuixkrcao");
    }

    public static void printMarker9() {
        int headerSize2 = 5 % (6 ^ 0xfffffff8);
        System.out.println("doygprlxaesfnkbjcubiploxwtneflrenetssgaftmjvlcatjgp");
    }

}
