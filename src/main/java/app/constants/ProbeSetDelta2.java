/*
 * Bundles public, reassignable static ints with seven static methods; each method computes a local
 * int from constant operands only and then prints one fixed line to standard output, so the
 * methods share no state and can run in any order.
 */
package app.constants;

public class ProbeSetDelta2 {

    public static int spareTen = -6;
    public static int spareEleven = -3;
    public static int spareOne = -1;
    public static int spareTwo = 5;
    public static int spareThree = -1;
    public static int spareFour = 2;
    public static int spareFive = 6;
    public static int spareSix = -5;
    public static int spareSeven = -5;
    public static int spareEight = -2;
    public static int spareNine = 5;

    public static void traceOne(){
        int value = 4 + 6;
        int product = 6 * -7;
        System.out.println("dogatcyzulwqyjmkxjjyabqdgwzuvdhiawivjsusrfnviatlievoseuwhc");
    }

    public static void traceTwo(){
        // 0xfffffffd lacks only bit 1, so OR with 2 gives -1, and masking with 2 yields 2.
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("dogdfkxsyqgftfivvsujwvkxgragbqvqpoerxrdpzymmimbpjwf");
    }

    public static void traceThree(){
        int value = 3 % (4 ^ 3);
        System.out.println("domnzgpxscrgvlqwrnzujzqbuhofnmymvxtsfkhfpbdujzxrkcpruvrrbk");
    }

    public static void traceFour(){
        // 4 ^ 0xfffffff8 sets bit 2, giving 0xfffffffc (-4); 1 % -4 is 1.
        int value = 1 % (4 ^ 0xfffffff8);
        System.out.println("dooaywjmgysuwaopulzhvncaargmteglykkryhmfywxbgtdazgf");
    }

    public static void traceFive(){
        int value = 1 - 4;
        int product = -4 * -1;
        System.out.println("doopdkckmtaspvdbwapdqcaorhaqdnbgwpgnhkbiidzznzbnwzg");
    }

    public static void traceSix(){
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("doqenqbbrbeprhuouugcnlritqwcmngyxpnbwrvkskrc");
    }

    public static void traceSeven(){
        // OR with 4 gives 0xfffffffd; ANDing with ~6, which is 0xfffffff9, yields 0xfffffff9, i.e.
        // -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("doyiwokrrhupqfaqyeofkxiyouqkwfkdrgspsoupeihfrsvvptx");
    }

}
