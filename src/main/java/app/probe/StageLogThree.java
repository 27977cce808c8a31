/*
 * Holds public static int fields and eight static methods that compute small int expressions into
 * locals before writing one fixed text line to System.out. The methods neither read the fields nor
 * share any state with each other. Any calling order gives the same output lines.
 */
package app.probe;

public class StageLogThree {

    static public int unusedConstant1 = -1;

    static public int unusedConstant2 = -5;

    static public int unusedConstant3 = -1;

    static public int unusedConstant4 = 2;

    static public int unusedConstant5 = 1;

    static public int unusedConstant6 = -7;

    static public int unusedConstant7 = -7;

    static public int unusedConstant8 = -5;

    static public int unusedConstant9 = 2;

    static public int unusedConstant10 = -8;

    static public int unusedConstant11 = 4;

    public static void printStep1() {
        // -3 ^ 1 clears the low bit to give -4, and -5 % -4 is -1.
        int unusedVar1 = (-5) % ((-3) ^ 1);
        System.out.println("doddiibolthwvqrmrxhqqbvkvdnvxvwpwjtnofhqpyhoubxbwwb");
    }

    public static void printStep2() {
        // -6 ^ -8 cancels the shared high bits, leaving 2, so -1 % 2 is -1.
        int unusedVar1 = (-1) % ((-6) ^ (-8));
        System.out.println("dodjfizwlxsketzgkaurtuxlqydozasyvglyfifpjzgx");
    }

    public static void printStep3() {
        // Same divisor 2 as in printStep2; -8 % 2 is 0.
        int unusedVar1 = (-8) % ((-6) ^ (-8));
        System.out.println("dolmrrkwukkmoipilfzkyeunonvuiqtivgtiqzooytxc");
    }

    public static void printStep4() {
        int unusedVar1 = 5 + 5;
        int unusedVar2 = 5 * (-5);
        System.out.println("domnuqcjnodknjsgljbuqglcttbmfmnklhupusjliyyyyhsihzd");
    }

    public static void printStep5() {
        int unusedVar1 = 2 - 2;
        int unusedVar2 = -2 * 6;
        System.out.println("donumpeoykssgfkxlftpxhbacvfhtoagexpclgfiqsmnmpzkzcv");
    }

    public static void printStep6() {
        // -6 ^ -4 is 6, so 7 % 6 is 1.
        int unusedVar1 = 7 % ((-6) ^ (-4));
        System.out.println("doqqpsayzlyyevqoeqbqhphsmrlmfgsjnmearadquiuwrajshftlcjsbny");
    }

    public static void printStep7() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int unusedVar1 = (0 | (-4)) & 0;
        System.out.println("dostoksrqwenlwzukalhseamgheucmtvejhobcdqrbripyqnshcysrojtf");
    }

    public static void printStep8() {
        // -2 | -4 is -2, and ~1 is also -2, so the AND leaves -2.
        int unusedVar1 = ((-2) | (-4)) & (~1);
        System.out.println("doxjuapqdbbszgpclsapmsinelbsegjrofgiskyiwruxwfimten");
    }

}
