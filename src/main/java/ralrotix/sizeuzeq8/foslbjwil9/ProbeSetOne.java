/*
 * Pairs eleven public static ints with nine static methods. These compute local ints from literals
 * through sums, products, masks or remainders, and each method's last statement is a println of a
 * fixed string. None of the methods reads the fields or touches shared state, so they need no
 * particular call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetOne {
    public static int probeValueTen = -3;
    public static int probeValueEleven = 4;
    public static int probeValueOne = 3;
    public static int probeValueTwo = 1;
    public static int probeValueThree = 5;
    public static int probeValueFour = 1;
    public static int probeValueFive = 0;
    public static int probeValueSix = 7;
    public static int probeValueSeven = -4;
    public static int probeValueEight = 2;
    public static int probeValueNine = -5;

    public static void implantProbeOne(){
        // 2 XOR 0 is 2, and -2 % 2 is 0.
        int remainder = -2 % (2 ^ 0);
        System.out.println("docxqlpabbpaxiisbmimigzhgfxabvpouqpkoitvqntoxmneqvjmoxwtwv");
    }

    public static void implantProbeTwo(){
        int remainder = -8 % (-3 ^ -3);
        System.out.println("doflafgsxestmvvmkjurtkfmczxtwnssihbnncxgglsrqtbcaglmwtuftt");
    }

    public static void implantProbeThree(){
        int difference = -4 - 1;
        int product = -1 * -6;
        System.out.println("dohutmluraebecbngujxapxuehhhmwyrftvzhwvdalovhyoymmc");
    }

    public static void implantProbeFour(){
        int difference = -7 - 4;
        int product = -4 * -5;
        System.out.println("dojalhuvlqjcohzmhisdpslsbhytzyawxrbntthmhifsxquyidq");
    }

    public static void implantProbeFive(){
        // 7 OR 3 stays 7, so masking with 7 returns 7.
        int masked = (7 | 3) & 7;
        System.out.println("donmplfeiucnvkhcfjyfwpabngtiuzurfbpwmvhjywdttucdqjhsjghpxl");
    }

    public static void implantProbeSix(){
        // The zero factor makes product 0 whatever the other operand is.
        int sum = -2 + 0;
        int product = 0 * -3;
        System.out.println("doqsctglzzqfbfoslbuwrkmwwvnkkirmspdrjlsmbxdhwnabflv");
    }

    public static void implantProbeSeven(){
        // 5 OR -5 sets every bit (-1), and AND 5 then leaves 5.
        int masked = (5 | -5) & 5;
        System.out.println("dowlccakwrfwoqiqzfsxojhwptwbpuupkyphpkevofqgjhgnvpmnkmyolz");
    }

    public static void implantProbeEight(){
        // -7 OR -1 is -1, so the result is just ~6, which is -7.
        int masked = (-7 | -1) & ~6;
        System.out.println("doxqydibvmqnexfmsnafvgmsuknalwhxpqnxpdueegms");
    }

    public static void implantProbeNine(){
        // 5 XOR -5 is -2, so -8 % -2 is 0; a Java remainder takes its sign from the dividend, not
        // the divisor.
        int remainder = -8 % (5 ^ -5);
        System.out.println("doztvggvarhdmmcxjzjhvugeaivlezngzjkprpqlgfwmzsbozib");
    }

}
