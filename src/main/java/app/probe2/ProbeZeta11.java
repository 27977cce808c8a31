/*
 * Keeps ten public static int fields and eight static methods that each print one fixed line to
 * standard output. None of the methods touches a field or depends on another call, so any order
 * works. The fields are public and static, so any class can reassign them, and every later reader
 * sees the new value.
 */
package app.probe2;

public class ProbeZeta11 {
    public static int slot1 = 6;
    public static int slot2 = 4;
    public static int slot3 = -4;
    public static int slot4 = 6;
    public static int slot5 = 3;
    /**
     * No initializer, so this field starts at 0 as Java defaults int fields.
     */
    public static int slot6;
    public static int slot7 = 3;
    public static int slot8 = -8;
    public static int slot9 = 3;
    public static int slot10 = -3;

    /**
     * Each call prints its literal and the platform line separator through System.out.println.
     */
    public static void printMarker1() {
        int v = -5 + 0;
        int product = 0 * -1;
        System.out.println("dokunenwuljcwgarrtxdngtrtsxscycmpywavqjpyofnyjcfkyd");
    }

    public static void printMarker2() {
        int v = -1 + 2;
        int product = 2 * 2;
        System.out.println("doodgqhdjzforonlhimdmwcqrqzgszfrkdrtaxgpxlfkwumlayilzmlpuy");
    }

    public static void printMarker3() {
        int v = 1 % (0xffffffff ^ 6);
        System.out.println("doqeyzyjgebqchzziotseajvticmmsauzudpzdzbeqobngfppkcjeaokpu");
    }

    public static void printMarker4() {
        int v = 2 % (7 ^ 0xfffffffa);
        System.out.println("dorsaugvuvixmyjzvajhfzagtjqsidvxycubjcqojdtkeawdvkccvgheul");
    }

    public static void printMarker5() {
        int v = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dorzlzjeiqtkvybfqbsmmwxbscrvphydzkuqcktbnznujsahfzd");
    }

    public static void printMarker6() {
        int v = 3 % (6 ^ 3);
        System.out.println("dotjpvnpqnvvdupkqqybwcyssmooqhybczufoxhwojkx");
    }

    public static void printMarker7() {
        int v = 7 % (7 ^ 0xfffffffb);
        System.out.println("dovyiyxsxnqdvejlhitcrcoacediihwrczbktovfnbup");
    }

    /**
     * Static like the rest, so ProbeZeta11.printMarker8() needs no instance and leaves every slot
     * value unchanged.
     */
    public static void printMarker8() {
        int v = (1 | 0xfffffffc) & 1;
        System.out.println("doxwcyvzunyolvqpgfqvnyugshumomeeltscpdanmery");
    }

}
