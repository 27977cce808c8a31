/*
 * Holds thirteen public static ints and seven static methods. The methods compute local ints from
 * literals by remainder, sum, product or mask, and each ends with a println of a fixed string.
 * Nothing in the methods reads the fields or shared state, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetThree {
    public static int probeValueTen = -1;
    public static int probeValueEleven = 5;
    public static int probeValueTwelve = -5;
    public static int probeValueThirteen = -1;
    public static int probeValueOne = 5;
    public static int probeValueTwo = 6;
    public static int probeValueThree = 1;
    public static int probeValueFour = 1;
    public static int probeValueFive = 7;
    public static int probeValueSix = -2;
    public static int probeValueSeven = 4;
    public static int probeValueEight = -5;
    public static int probeValueNine = 5;

    public static void implantProbeOne(){
        // 1 XOR -6 is -5, so -5 % -5 is 0.
        int remainder = -5 % (1 ^ -6);
        System.out.println("doajbiutofosfbvuvzwuionstrdvesnavinaafmcllmkokfvrzo");
    }

    public static void implantProbeTwo(){
        int sum = -7 + 6;
        // The sum is -1 and the product is 18.
        int product = 6 * 3;
        System.out.println("dockygyuvgehdsqhsmgxnvkohaopduxcziyccdtavraookgfbqcdkwnujo");
    }

    public static void implantProbeThree(){
        // -7 OR 6 fills every bit (-1), and AND ~6 (which is -7) yields -7.
        int masked = (-7 | 6) & ~6;
        System.out.println("dodhqkezovrnxwnuuqnuixcceimidfeyurztxtobxmwqtanihxfxblvmra");
    }

    public static void implantProbeFour(){
        // -7 OR 4 gives -3, and ~6 clears bits 1 and 2, so this also yields -7.
        int masked = (-7 | 4) & ~6;
        System.out.println("doigucclsxmrflmyasjzkqjomapkbwgtgyddfleyanqz");
    }

    public static void implantProbeFive(){
        // -2 XOR -3 is 3, which leaves 5 % 3 = 2.
        int remainder = 5 % (-2 ^ -3);
        System.out.println("dojqssfxuxablxwaljeudagagxjwncwqgdaqnaaiilnzewpnzlgrynuvpj");
    }

    public static void implantProbeSix(){
        // 7 XOR 2 is 5, and with the negative dividend, -2 % 5 is -2.
        int remainder = -2 % (7 ^ 2);
        System.out.println("dojvxrczteivdxmrsjcjzfdcavprgwsrprlnrzacyiwopzffpkp");
    }

    public static void implantProbeSeven(){
        int remainder = 7 % (0 ^ 0);
        System.out.println("dorbkvhxfnliwlsnhwkhvwbwessieaepfyzavxubhptyvjcbcii");
    }

}
