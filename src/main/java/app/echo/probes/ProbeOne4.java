/*
 * Static methods that each build a local int by OR-then-AND masking, an XOR-derived remainder or
 * plain arithmetic, then print a fixed string; they share no state and can run in any order.
 */
package app.echo.probes;

public class ProbeOne4 {
    public static int valueTen = 2, valueOne = -2, valueTwo = -2, valueThree = -2, valueFour = -5, valueFive = 4, valueSix = -2, valueSeven = -4, valueEight = -4, valueNine = -4;

    public static void markerOneA() {
            int value = 0xfffffffd | 0xfffffffc;
        // The OR gives -3, and AND with the same -3 leaves it unchanged.
        value = value & -3;

        System.out.println("doajfuuprixqxdmxoehqiwwqoheaydoqwxnqqfhyqlxm");
    }

    public static void markerOneB() {
            int value = 5 | 1;
        value = value & 5;


        System.out.println("dohblrilurncdcemzpkkehhgfubnlbpeazcgiygcvzcomcnntgutzzovra");
    }

    public static void markerOneC() {
            int value = 0;
            // 4 ^ 1 is 5, and zero modulo any nonzero divisor is 0.
            value = value % (4 ^ 1);
            System.out.println("dojvxuvqewgqdwbxcmmnqbpqbjflwfwgyxttmhwpvtfusqqnafsatrlpes");
    }

    public static void markerOneD() {

                int value = (-2) - 2;
                int other = -2 * 3;
                System.out.println("doqozhhmplxjuqqpcnvhjczheppenhklrlevyoksffqartelxgafqqysui");
    }

    public static void markerOneE() {


        int value = -6;
        // The masks differ only in bit 1, so XOR gives 2 and -6 % 2 is 0.
        value = value % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dotcjcdaydajipefstchotfgwealgphcpmzaimdzknvdujrjjqygtjbcum");
    }

    public static void markerOneF() {

            int value = 2 | 2;
            value = value & 2;
            System.out.println("dotqigxgwpzgmjiswqlrhwlezbpdkxvrfopkyeoeyssdkoylohfvrvdynp");
    }

    public static void markerOneG() {

                int value = -4;
                value = value % (3 ^ 1);
                System.out.println("doythaxtxtsbhtodhtlddodsaakkrwjnhndwujdnarqontkbovgvfdnftg");
    }

    public static void markerOneH() {


        int value = -7 | -2;
        // -7 | -2 sets every bit, giving -1, so AND with -7 just yields -7.
        value = value & -7;
        System.out.println("doyzzrfdhkvpxrwwuyktskrnwnhleotmjakagvsykjsuxkvzpskukuwacl");
    }
}
