/*
 * Defines eleven public mutable static int fields and eight independent static methods. Each
 * method evaluates constant int arithmetic or bitwise expressions into locals, then prints its own
 * fixed string. The methods touch no field and no shared state, so any call order gives the same
 * output.
 */
package generated.filler.probes;

public class ArithmeticTraceFour {
    public static int valueTen = -1;
    public static int valueEleven = 0;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = -6;


    public static void stepOne()
    {
        int ch =7+7;
        int ch1 =7*2;
        System.out.println("dobgqochvtfvvqbvsxheiceihqxbagvgnohvhcvxiscumbkqbhyojtlest");
    }
    public static void stepTwo()
    {
        int ch =2+7;
        int ch1 =7*4;
        System.out.println("dodhdeufbjspizsadveedyhymiosjilllaxorwfgcdrm");
    }
    public static void stepThree()
    {
        // ORing with 0xFFFFFFFC (-4) makes no difference once the result is ANDed with 0, so ch is
        // 0.
        int ch =(0|0xFFFFFFFC)&0;
        System.out.println("doesowywpbdjznplatmgdtqogwrrtqjrzetcvdcbydty");
    }
    public static void stepFour()
    {
        int ch =(5|6)&5;
        System.out.println("dogjjpjaeurhaguhiescawazalefpwgrfimnkajbugnvkyzncgv");
    }
    public static void stepFive()
    {
        // 0xFFFFFFFB is -5, and -5^5 gives -2. -7 % -2 is -1 because the remainder keeps the
        // dividend's sign.
        int ch =-7%(0xFFFFFFFB^5);
        System.out.println("dondxnogrnpmsehdzsmkvumpxrkhzarazoyffmmelxbpgqkxrzt");
    }
    public static void stepSix()
    {
        // 7^0xFFFFFFFD flips the low three bits of -3, giving -6. 4 % -6 is 4 because the
        // divisor's sign is ignored.
        int ch =4%(7^0xFFFFFFFD);
        System.out.println("dopsvppkcvdnsvlvkkcdcrgweyrsuartnegavqxwzjarqhgayer");
    }
    public static void stepSeven()
    {
        int ch =(3|0xFFFFFFFF)&3;
        System.out.println("doqhixkelinzbrugwhuqiuieobmrdiakuhlsxdslqpueikxitvkocgpckl");
    }
    public static void stepEight()
    {
        // 1^6 is 7, and -8 % 7 is -1.
        int ch =-8%(1^6);
        System.out.println("doyygfcggqvomdfbynghzytxjghnqahlzccahgfgbeqktregrpbgzuxnea");
    }
}
