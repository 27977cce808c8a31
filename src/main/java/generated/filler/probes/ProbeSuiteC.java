/*
 * Sets ten public static int fields from constant expressions when the class initializes, and has
 * nine static methods that compute local ints from literals and then print one fixed line to
 * standard output. The methods read no fields and call nothing else here, so they can run in any
 * order.
 */
package generated.filler.probes;

public class ProbeSuiteC {
    public static int constantTen   = 1;
    public static int constantOne  = -7 + 7;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = -2;
    public static int constantFive = -4 / 1;
    public static int constantSix    = 4;
    public static int constantSeven = -5;
    public static int constantEight = -5;
    public static int constantNine   = 5;

    public static void runProbeOne() {
        int x = 7 - 4;
        int y = -4 * 7;
        System.out.println("doabmqaxwqnaixlaxrpegdfvbfqsjayqxytjbilgdgqogohpeexyuuaorf");
    }

    public static void runProbeTwo() {
        // -1 ^ 4 clears only bit 2 of all ones, giving -5, so -5 % -5 is 0.
        int x = -5 % (-1 ^ 4);
        System.out.println("doabzzdphluyguzrbvsxolefjpzrzpqwkahqiqbgcury");
    }

    public static void runProbeThree() {
        int x = (6 | -2) & 6;
        System.out.println("doavppxzwfvcoonewcnkwufvxmdgeotddkhmhyzsorocrjkbsliypdwtuf");
    }

    public static void runProbeFour() {
        // -7 ^ -6 cancels the shared high bits and leaves 3, so 2 % 3 is 2.
        int x = 2 % (-7 ^ -6);
        System.out.println("docbtcvwmppgdmziualmwatxycykolnphzxswzcerxirbgfkzjgeahixcf");
    }

    public static void runProbeFive() {
        int x = 1 % (-7 ^ 3);
        System.out.println("dofajkupzcvrkampruxnfnijlumuttgsdvmhtphmqkhnmyqgqea");
    }

    public static void runProbeSix() {
        // 2 ^ 7 is 5, and -6 % 5 is -1 because the remainder takes the dividend's sign.
        int x = -6 % (2 ^ 7);
        System.out.println("dohmsydhbxycvwfgcdnbbotfuoaoosbzwgxwgqzkhuqokvthqmrbkbjdbc");
    }

    public static void runProbeSeven() {
        int x = (4 | -1) & 4;
        System.out.println("dojvygpyiameduhxfuzusxbaapvxuvdyvlsahsmoeihlewhgbfwhsjgqri");
    }

    public static void runProbeEight() {
        // -3 | -4 is -3 and ~2 is also -3, so the mask leaves x at -3.
        int x = (-3 | -4) & ~2;
        System.out.println("donwojrbgpmikqjqqwdiovozwglfbjyxddmeuoqnqeup");
    }

    public static void runProbeNine() {
        // -2 | -5 is -1, and & ~1 clears the low bit, giving -2.
        int x = (-2 | -5) & ~1;
        System.out.println("dophihphvwszqvanlkujgmsabfvpzbwhntuhqmiwysae");
    }

}
