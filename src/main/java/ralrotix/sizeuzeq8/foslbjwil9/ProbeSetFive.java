/*
 * Holds eleven public, non-final static ints and five static methods. Each method computes local
 * ints from integer literals with arithmetic or bitwise operators, then prints a fixed string to
 * standard output. The methods read none of the fields and share no state, so the output is the
 * same in any call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetFive {
    /**
     * Any code can reassign these because they are not final; the methods below do not depend on
     * their values.
     */
    public static int probeValueTen = -1;
    public static int probeValueEleven = 7;
    public static int probeValueOne = -7;
    public static int probeValueTwo = -5;
    public static int probeValueThree = 3;
    public static int probeValueFour = -7;
    public static int probeValueFive = -4;
    public static int probeValueSix = -8;
    public static int probeValueSeven = 1;
    public static int probeValueEight = -4;
    public static int probeValueNine = -2;

    public static void implantProbeOne(){
        // -7 is ...11111001, so OR 2 gives ...11111011 (-5), and AND 2 keeps only bit 1, leaving
        // masked at 2.
        int masked = (2 | -7) & 2;
        System.out.println("doijiscnhelfjcubsjyjbwcrrgqeglbpdrahegvabrbwasvgxcrjwzzjur");
    }

    public static void implantProbeTwo(){
        int difference = 5 - 4;
        int product = -4 * -8;
        System.out.println("donoasrrqbbkdyzjakxuydyqlmigexypxsmceymwbhnjdjbtevi");
    }

    public static void implantProbeThree(){
        int sum = -4 + 6;
        int product = 6 * -4;
        System.out.println("dorwdoklmscmnklxecxatqqonckobjodhwrykivxmpuvgrvqhgq");
    }

    public static void implantProbeFour(){
        // -5 OR 7 sets every bit (-1), and ~4 is -5, so masked ends as -5.
        int masked = (-5 | 7) & ~4;
        System.out.println("dovcvbrbnxmnxijvfqzkkheussdsrnnpszelfterefjf");
    }

    public static void implantProbeFive(){
        int masked = (4 | 6) & 4;
        System.out.println("doxdiadvjddzeqsnnwgaoewviwguhvshgaqhahzutqfrrhmfxtt");
    }

}
