/*
 * Holds twelve public, non-final static ints and nine static methods, each turning constants into
 * an int in a local and then printing one fixed line to standard output. The methods take no
 * arguments, read no fields and can run in any order.
 */
package android;

public class TokenBankZeta {
    public static int zetaSlot1 = -2;
    public static int zetaSlot2 = -2;
    public static int zetaSlot3 = -3;
    public static int zetaSlot4 = -1;
    public static int zetaSlot5 = 0;
    public static int zetaSlot6 = -4;
    public static int zetaSlot7 = 1;
    public static int zetaSlot8 = -2;
    public static int zetaSlot9 = -1;
    public static int zetaSlot10 = -3;
    public static int zetaSlot11 = -3;
    public static int zetaSlot12 = -6;

    public static void printZetaMarker1() {
        int q = 0 ^ 0xfffffffd;
        // 0 ^ 0xfffffffd is -3, so this gives -5 % -3 = -2, with the dividend's sign.
        q = -5 % q;
        System.out.println("docrtecnboxeusralippqqflcnutekcanvtheznxooeebqanctlqcaeyrr");
    }

    public static void printZetaMarker2() {
        int k = 0xfffffffb | 2;
        // 0xfffffffb | 2 is -5, whose bit 2 is already clear, so masking with ~4 keeps -5.
        k = k & ~4;
        System.out.println("dofzvitathvptmcihbnbzkrtyzmgmizrjgqwyznqpzsopsguhhe");
    }

    public static void printZetaMarker3() {
        int q = 0xfffffffc ^ 6;
        q = 3 % q;

        System.out.println("dogudjeoourxllmhknkzwnegzuqdvgycdzidzjzialvlizhkqmh");
    }

    public static void printZetaMarker4() {
        int q = 2 ^ 4;
        q = 1 % q;
        System.out.println("dopceqljqphkbvhcprgrwzjyianyibscpiehqgcrbgtyvvguuxz");
    }

    public static void printZetaMarker5() {
        int q = -4 - 7;
        q = -7 * 4;

        System.out.println("doqmwryzkwmurablbjmmhqkylynrupmlhoffosezbnsxzvlzcnp");
    }

    public static void printZetaMarker6() {
        int k = 0xFFFFFFFA | 0xFFFFFFFB;
        // The OR gives 0xFFFFFFFB, which is -5; clearing bits 0 and 2 leaves -6.
        k = k & ~5;
        System.out.println("dorqwjdmnyxruzmopcexxlgwnnfoysgafinfdcseakgzwtwctru");
    }

    public static void printZetaMarker7() {
        int q = -3 + 5;
        q = 5 * -8;
        System.out.println("doumbvwnnkhegnwgkhnwmzscdftsyfesxrhrclysuclhglmsybxwswfygr");
    }

    public static void printZetaMarker8() {
        int q = 3 ^ 0xfffffffe;
        q = -2 % q;
        System.out.println("doxrayeheujbncvvxjfnktxnzqnnphzejnmmhwrgvujxnyiiegqgcojivk");
    }

    public static void printZetaMarker9() {
        int k = 0xfffffff9 | 6;
        // 0xfffffff9 | 6 is -1; clearing bits 1 and 2 gives -7.
        k = k & ~6;
        System.out.println("doxverzqinbryrpkazbiejirtbueerxehvfcmcigirvsooewtyukrbggjf");
    }
}
