/*
 * Nine no-argument methods each compute local ints from literals with subtraction and
 * multiplication, bitwise masks or remainders, then print one fixed line; they read none of the
 * fourteen public static sample fields, so they share no state and need no call order.
 */
package app.echo.probes;

public class ProbeDelta6 {
    public static int sample10 = 5;

    public static int sample11 = 4;

    public static int sample12 = -1;

    public static int sample13 = 4;

    public static int sample14 = -7;

    public static int sample1 = -2;

    public static int sample2 = 4;

    public static int sample3 = -6;

    public static int sample4 = 2;

    public static int sample5 = -7;

    public static int sample6 = -2;

    public static int sample7 = 6;

    public static int sample8 = 1;

    public static int sample9 = -6;

    public static void runStep1() {
        // -1 ORed with anything stays -1, and ~0 is all ones, so the mask keeps -1.
        int masked = (-1 | 6) & ~0;
        System.out.println("doafqdghhwnsolvfybdcbpxgrlgpiqoenihjhvpomhjspndqqmc");
    }

    public static void runStep2() {
        // -2 | -5 is -1 and ~1 is -2, so the AND clears only bit 0 and yields -2.
        int masked = (-2 | -5) & ~1;
        System.out.println("doaowkvvtsrtdcnjjqanvwvptctfocxagavmrnafhouuggdufse");
    }

    public static void runStep3() {
        // 2 ^ 7 is 5; with a negative dividend the remainder is -3.
        int remainder = -8 % (2 ^ 7);
        System.out.println("documihyyigwdonzhwwqgmjxdjbarcvnhstiagstprpcfsclrbn");
    }

    public static void runStep4() {
        // 0 ^ 6 is 6, so -7 % 6 gives -1.
        int remainder = -7 % (0 ^ 6);
        System.out.println("dodderqvtnkvcwtmmtlxkdthpctggurlylldepgpqbtsecxboremqmndyw");
    }

    public static void runStep5() {
        int difference = -7 - 3;
        int product = -3 * 6;
        System.out.println("doltnfwqzrhifgelxdmopuferehqzvncroklxnhjsvislghxmfoyzyidqg");
    }

    public static void runStep6() {
        int masked = (-1 | 2) & ~0;
        System.out.println("doockvbtnhfbuljqduupkbknqqekimtjqyqqymarnwsbwqdjnmxzgxtcna");
    }

    public static void runStep7() {
        // -7 | 5 is -3 and ~6 is -7; ANDing clears bit 1, leaving -7.
        int masked = (-7 | 5) & ~6;
        System.out.println("dooluurqgquqncgbswqvfgbajnyyzwympzfaxgsfnridapsboeaiuqapto");
    }

    public static void runStep8() {
        int difference = -7 - 1;
        int product = -1 * -6;
        System.out.println("dozjsdksdkzvjeavqfwgycsfhfagtpiozhlnnkdcuomolmppfjcrxvxdau");
    }

    public static void runStep9() {
        int difference = 4 - 7;
        int product = -7 * 5;
        System.out.println("dozwyxqlphwnwgikbcmfsrppeumyifibergnuvgfgpzkhzufesx");
    }
}
