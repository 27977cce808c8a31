package app.echo.probes;

/**
 * Each marker method prints one fixed string literal to standard output.
 */
public class ProbeOne4 {
    public static int valueTen = 2, valueOne = -2, valueTwo = -2, valueThree = -2, valueFour = -5, valueFive = 4, valueSix = -2, valueSeven = -4, valueEight = -4, valueNine = -4;

    public static void markerOneA() {
            // Both operands are negative: -3 | -4 = -3, and -3 & -3 keeps -3.
            int value = 0xfffffffd | 0xfffffffc;
        value = value & -3;

        String text1 = "doajfuuprixqxdmxoehqiwwqoheaydoqwxnqqfhyqlxm";
        System.out.println(text1);
    }

    public static void markerOneB() {
            int value = 5 | 1;
        value = value & 5;

            String text1 = "dohblrilurncdcemzpkkehhgfubnlbpeazcgiygcvzcomcnntgutzzovra";

        System.out.println(text1);
    }

    public static void markerOneC() {
        String text1 = "dojvxuvqewgqdwbxcmmnqbpqbjflwfwgyxttmhwpvtfusqqnafsatrlpes";
            int value = 0;
            value = value % (4 ^ 1);
            System.out.println(text1);
    }

    public static void markerOneD() {

                String text1 = "doqozhhmplxjuqqpcnvhjczheppenhklrlevyoksffqartelxgafqqysui";
                int value = (-2) - 2;
                int other = -2 * 3;
                System.out.println(text1);
    }

    public static void markerOneE() {

        String text1 = "dotcjcdaydajipefstchotfgwealgphcpmzaimdzknvdujrjjqygtjbcum";

        int value = -6;
        // The divisor is 0xfffffffb ^ 0xfffffff9 = 2, since the high bits cancel; -6 % 2 = 0.
        value = value % (0xfffffffb ^ 0xfffffff9);
        System.out.println(text1);
    }

    public static void markerOneF() {

            String text1 = "dotqigxgwpzgmjiswqlrhwlezbpdkxvrfopkyeoeyssdkoylohfvrvdynp";
            int value = 2 | 2;
            value = value & 2;
            System.out.println(text1);
    }

    public static void markerOneG() {

                String text1 = "doythaxtxtsbhtodhtlddodsaakkrwjnhndwujdnarqontkbovgvfdnftg";
                int value = -4;
                // 3 ^ 1 = 2, and -4 % 2 = 0.
                value = value % (3 ^ 1);
                System.out.println(text1);
    }

    public static void markerOneH() {

        String text1 = "doyzzrfdhkvpxrwwuyktskrnwnhleotmjakagvsykjsuxkvzpskukuwacl";

        // -7 | -2 sets every bit, giving -1; ANDing that with -7 yields -7.
        int value = -7 | -2;
        value = value & -7;
        System.out.println(text1);
    }
}
