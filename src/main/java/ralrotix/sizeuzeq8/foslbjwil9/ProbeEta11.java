/*
 * Nine static methods each compute a sum and product, a mask or a remainder from literal operands,
 * then print one fixed line. The public fields play no part in this, so the methods share no state
 * and any call order gives the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEta11 {
    public static int value1 = 4, value2 = 0, value3 = -7, value4 = -7, value5 = 5,
            value6 = 5, value7 = -4, value8 = 0, value9 = 1, value10 = -1, value11 = -6;

    // Each method computes a value it never uses, then prints a fixed tag.
    public static void printAfterRemainderMinus6ByMinus4XorMinus3(){int remainder=-6%(-4^-3); System.out.println("dokudwzugpwafozfeitqtenujemteflvvwlgrhqkahms");}
    /**
     * -6|6 is -2 and ~5 is -6, so masked is -6.
     */
    public static void printAfterMaskMinus6Or6AndNot5(){int masked=(-6|6)&~5; System.out.println("doihqolacbnwzbinabqxzhavqnkrvigjagxgngkjvaen");}
    public static void printAfterSumMinus8Plus1(){int sum=-8+1; int product=1*-4; System.out.println("domhrhavtgmrcdtftuevtdczurgbydnsvqlkjbobakda");}
    /**
     * -8|5 is -3 and ~7 is -8, so masked is -8.
     */
    public static void printAfterMaskMinus8Or5AndNot7(){int masked=(-8|5)&~7; System.out.println("dousyxlhhcaqvyvxntktkrpxstilbctgzbthddoxafld");}
    public static void printAfterSum6Plus7(){int sum=6+7; int product=7*5; System.out.println("douwczxiocoebnpmhklivqahzcyovnayhbgpqrxaqzht");}
    /**
     * 1|-6 is -5, whose low bit is set, so masked is 1.
     */
    public static void printAfterMask1OrMinus6And1(){int masked=(1|-6)&1; System.out.println("dovaxibqxuuquxgkyrlyvtluopjlmkpwdozlamvhmzzivbdtjll");}
    /**
     * difference is -9 and product is -28.
     */
    public static void printAfterDifferenceMinus2Minus7(){int difference=-2-7; int product=-7*4; System.out.println("dorlpfyzggljcyrqbwcfcgllbmmqplfnaahuvgghhwwntqoqxdqryrpvjg");}
    public static void printAfterMask7Or5And7(){int masked=(7|5)&7; System.out.println("doybmizqdnfymgyujlvdmwtczmlqcbyaxyqlnzanivvmdxoxuob");}
    /**
     * sum is -3 and product is 10.
     */
    public static void printAfterSumMinus8Plus5(){int sum=-8+5; int product=5*2; System.out.println("dozgvhgctsqlyjfpbdafjctoxsjpmrvnfwctezqootro");}
}
