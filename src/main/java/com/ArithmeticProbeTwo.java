/*
 * Declares mutable public static int fields and no-argument static methods that compute int values
 * from literals and print a fixed line to standard output. The four probe methods fold a single
 * local through compound assignments, while the five step methods write each expression inline
 * into one or two locals. No method touches the fields, so the computed values do not depend on
 * call order.
 */
package com;

public class ArithmeticProbeTwo{
public static int constantTen = -8;
	public static int constantEleven = -6;
	public static int constantOne = 1;
    public static int constantTwo = -6;
    public static int constantThree = -2;
	public static int constantFour = -5;
	public static int constantFive = -7;
	public static int constantSix = -3;
	public static int constantSeven = 7;
	public static int constantEight = -8;
	public static int constantNine = -6;
	
	public static void probeOne(){
        int undefined = -6;
        undefined -= 7;
        undefined = -7;
        // -7 replaces the -13 from the subtraction, giving -7 * -8 = 56.
        undefined *= -8;
        System.out.println("doawmtwtliuqotmjjhwbxlyvrodrxljlhhexwadjkzgp");
    }

        public static void probeTwo(){
        int undefined = -4;
        undefined |= 2;
        // -4 | 2 is -2, and & ~3 clears the low two bits, giving -4.
        undefined &= ~3;
        System.out.println("dolgchbauhpydpnfnrnvnggxzjqdxuldfgvcwsaycawwqdhssyytpbpyqn");
    }

        public static void probeThree(){
        int undefined = 2;
        undefined |= -5;
        // 2 | -5 is still -5 because bit 1 is already set, and & 2 keeps only that bit, giving 2.
        undefined &= 2;
        System.out.println("dopgfksumdeeypfwazijhppnjenqyfjsonwoieebomrt");
    }

        public static void probeFour(){
        int undefined = -7;
        undefined += 6;
        undefined = 6;
        // 6 replaces the -1 from the addition, so the value ends at 6 * -7 = -42.
        undefined *= -7;
        System.out.println("dovbnpnnnvtzoxlebuxjbgvfcjazhzdgdbregblhfemk");
    }


    /**
     * Static initialisation assigns these values, in textual order, before any static method of
     * the class can run.
     */
    public static int probeTwoValue1 = -8;
    public static int probeTwoValue2 = -3;
    public static int probeTwoValue3 = -7;
    public static int probeTwoValue4 = -2;
    public static int probeTwoValue5 = -8;
    public static int probeTwoValue6 = 1;
    public static int probeTwoValue7 = -2;
    public static int probeTwoValue8 = 3;
    public static int probeTwoValue9 = -4;
    public static int probeTwoValue10 = 6;
    public static int probeTwoValue11 = -6;
    public static int probeTwoValue12 = 7;

    public static void probeTwoStepA() {
        // -1 ^ -8 flips every bit of -8, giving 7, and -6 % 7 is -6 because the dividend is
        // smaller in magnitude than the divisor.
        int probeTwoOperand0 = -6 % (-1 ^ -8);
        System.out.println("doagnrzfmdjvxtckvovnklkvtkqqejiuewpucoytpfzldilusbpeeagvmf");
    }

    public static void probeTwoStepB() {
        int probeTwoOperand1 = -3 + 1;
        int probeTwoOperand2 = 1 * -7;
        System.out.println("docvpqaehigpcyemzrlzwydudpequixcusfewqorkpkt");
    }

    public static void probeTwoStepC() {
        // -4 ^ -6 is 6, so -3 % 6 keeps the dividend and gives -3.
        int probeTwoOperand3 = -3 % (-4 ^ -6);
        System.out.println("doeliftsjbsdjfqxwovcmjvzeaafvxtakppoccagvutnsrawzrysswcvdf");
    }

    public static void probeTwoStepD() {
        // Adding 0 leaves -8, and the next line's product with 0 is 0.
        int probeTwoOperand4 = -8 + 0;
        int probeTwoOperand5 = 0 * 2;
        System.out.println("doenkptoqagcwxzixsekrtcusnvrdumlollpndinumkt");
    }

    public static void probeTwoStepE() {
        int probeTwoOperand6 = 1 + 7;
        // A product with 0 is 0 whatever the other operand is.
        int probeTwoOperand8 = 7 * 0;
        System.out.println("doinnaeekxhrzmkkzkdvjsapjduohnjloncolvkcpovg");
    }
}
