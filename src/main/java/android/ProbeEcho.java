/*
 * Initializes public static int fields in a static block and defines five static methods. Each
 * method computes local integers from constants and prints one fixed string to standard output.
 * The methods neither read the fields nor depend on one another.
 */
package android;

public class ProbeEcho {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen;

    static {
        valueOne = 7;
        // valueTwo and valueSix receive no assignment here, so both read as 0 until set elsewhere.
        valueThree = -7;
        valueFour = -1;
        valueFive = 1;
        valueSeven = -4;
        valueEight = -7;
        valueNine = 3;
        valueTen = 5;
    }

   public static void checkPacket() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5. So -8 % -5 gives -3, with the sign taken from
        // -8.
        int padTen = -8 % (3 ^ 0xfffffff8);
        System.out.println("dodhijcdpjkxbrglmuioaqsiivzyqbmuxsiyykpnyiex");
    }

    public static void checkQuota() {
        int padTen = (0xfffffffd | 3) & ~2;
        System.out.println("doerxgzhjzkyabihmajxeijrirodjxsaaqxttglzutsdbcsgqfemkofxin");
    }

    public static void checkRelay() {
        // OR with 0xffffffff gives -1. Clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int padTen = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("domhkxkeongpjckpgpgzinesfpmkalgxfhyvgwreicbryxbluhcxcgjitt");
    }

    public static void checkSlot() {
        int padTen = -6 - 1;
        int padEleven = -1 * -7;
        System.out.println("doxgysfljluymkenoxpajihmcevpsluqiukusuobrhzm");
    }

    public static void checkTrace() {
        int padTen = 4 - 1;
        int padEleven = -1 * -3;
        System.out.println("doziecdxgfkafufkjqrejneilxcvogvlzdmyxiguabdmatiymqn");
    }

}
