/*
 * Carries fourteen public static ints and nine static methods. Each method runs a short, fixed
 * sequence of arithmetic, XOR/OR/AND or remainder steps on local ints and then prints a literal
 * that repeats its own name. Every divisor in the remainders works out nonzero, so each method
 * reaches its print. No method depends on the fields or on another method having run.
 */
package okhttp3;

public class ajjikyusyla2791 {
    public static int f1_zovqspbhviguiztlwdxxkmkfnqrg = -3;
    public static int f2_mhkygqklrxyniwlpjxzvcocizyme = 2;
    public static int f3_dbxuqjbvvbiiaegzkcpypdtrkoye = 1;
    public static int f4_zhegwovbsrmkuovqncjvjpwwfzai = -7;
    public static int f5_kblwuwtebeqlxskcovoxbxlojsjl = -5;
    public static int f6_bwnmuhqbnzsbmlytklxlurelkfmp = -4;
    public static int f7_ncmixahcydkubbvwwplnvzgmznks = 6;
    public static int f8_cpuaeaxftokqrlimrsqipoqbcbov = -7;
    public static int f9_ijqpzwnpuwayqdabwdnyziuukmnz = -8;
    public static int f10_xcmcfkftbrpuxxwpjzlpzgxaxbao = 4;
    public static int f11_fninvwtovktuhumxdbkyeancjure = 5;
    public static int f12_fejqxvehgbacaoosvrlldtzpqrfz = -2;
    public static int f13_ebepdqgjdkziqwzjwelyjocgthlf = -4;
    public static int f14_afqeacawnxxiirhmcnwzgtntawpz = 3;

    public static void dodvidnaxffrxurdaulqdsfigsvjlfyvzwgtlvphhbelwtcssinttmlpsu() {
        int middle = 1;
        int third = -3;
        int first = 1;
        // The sum must run before middle is reassigned because it reads middle's old 1, so first =
        // 2 and then middle = 1 * -3 = -3.
        first = first + middle;
        middle = middle * third;

        System.out.println("dodvidnaxffrxurdaulqdsfigsvjlfyvzwgtlvphhbelwtcssinttmlpsu");
    }

    public static void dojekypzmoqctcwjfveqbswnpwriobvyzgcwcddtkray() {
        int second = 7;
        int first = 0xFFFFFFFE;
        int middle = 6;
        // 7 ^ ~1 = ~(7 ^ 1) = ~6 = -7, so third = 6 % -7 = 6, since the divisor's sign does not
        // affect the result.
        second = second ^ first;
        int third = middle % second;

        System.out.println("dojekypzmoqctcwjfveqbswnpwriobvyzgcwcddtkray");
    }

    public static void domabhepxxayedfpbpzmnywmirljbobjfztrzldgwmgxpkjmxta() {
        int first = -3;
        int middle = 1;
        int second = 0xFFFFFFFE;
        // ~1 ^ 1 sets every bit and yields -1, so -3 % -1 = 0.
        second = second ^ middle;
        int remainder = first % second;

        System.out.println("domabhepxxayedfpbpzmnywmirljbobjfztrzldgwmgxpkjmxta");
    }

    public static void domblhxqsfujjjsqrwmfuxkrsitxsmadmoroqxlvccrbkamjlnn() {
        int first = -6;
        int second = 6;
        int third = -6;
        int middle = 1;
        // first = -6 - 6 = -12, and third = -6 * 1 = -6.
        first = first - second;
        third = third * middle;

        System.out.println("domblhxqsfujjjsqrwmfuxkrsitxsmadmoroqxlvccrbkamjlnn");
    }

    public static void doojqjkbgtitwrfnmczolyijandzccdrhxljforksqjxinsxhqumhfjnif() {
        int middle = 0xFFFFFFFD;
        int third = 0xFFFFFFFB;
        int fourth = -6;
        // ~2 ^ ~4 equals 2 ^ 4 = 6, so fourth = -6 % 6 = 0.
        middle = middle ^ third;
        fourth = fourth % middle;

        System.out.println("doojqjkbgtitwrfnmczolyijandzccdrhxljforksqjxinsxhqumhfjnif");
    }

    public static void dopzskvvnjwrsfjoppltpaszxyhzlhnraqmnbattkayx() {
        int first = -8;
        int second = 6;
        int third = 3;
        // first = -8 + 6 = -2 is computed before second is tripled to 18, so it uses second's
        // original 6.
        first = first + second;
        second = second * third;

        System.out.println("dopzskvvnjwrsfjoppltpaszxyhzlhnraqmnbattkayx");
    }

    public static void doqtbwhqmfvooghklsrdnzzhcslfksxcrwatxitcrpqqgpomdho() {
        int first = 4;
        int middle = 0xFFFFFFFB;
        int second = 4;
        // ~4 ^ 4 sets every bit and yields -1, so 4 % -1 = 0.
        middle = middle ^ second;
        int remainder = first % middle;

        System.out.println("doqtbwhqmfvooghklsrdnzzhcslfksxcrwatxitcrpqqgpomdho");
    }

    public static void dosgjraoxseedjbntmnpdrcrfcmlqargzzdmmenbceuqioqdjby() {
        int first = -4;
        int second = 8;
        int middle = -8;
        // first = -4 - 8 = -12, and squaring middle gives 64.
        first = first - second;
        middle = middle * middle;

        System.out.println("dosgjraoxseedjbntmnpdrcrfcmlqargzzdmmenbceuqioqdjby");
    }

    public static void dovebqdfjepuznjgoqbxutquofnhrwddmbxrbthsncdyxcasjgfkvseefb() {
        int first = 1;
        int middle = 0xFFFFFFFA;
        // 1 | 0xFFFFFFFA = 0xFFFFFFFB (-5), whose bit 0 is set, so the AND with 1 gives 1.
        middle = first | middle;
        int combined = middle & first;

        System.out.println("dovebqdfjepuznjgoqbxutquofnhrwddmbxrbthsncdyxcasjgfkvseefb");
    }


}
