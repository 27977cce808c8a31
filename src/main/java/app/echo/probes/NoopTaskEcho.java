/*
 * Ten public static int constants sit beside six step methods. Each step computes a constant int,
 * through arithmetic, a remainder or masking, and then prints one fixed line. The steps share no
 * state, so they can be invoked in any order.
 */
package app.echo.probes;

public class NoopTaskEcho {
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = -4;
    public static int valueTen = 6;

    public static void step1(){
        // 0xfffffffd | 6 fills every bit to give -1, and ~2 is -3, so the AND gives -3.
        int lineResult = (0xfffffffd | 6) & ~2;
        System.out.println("doajkwkeflxiuofuqmxcoyyjadzoqeyzvgoxfcntatyfkupitibljqrqvq");
    }

    public static void step2(){
        int lineResult = 2 - 6;
        int dummyVal = -6 * 4;
        System.out.println("doamynnaioozdbvaszfnqvidnqepxbpsfwdfxtmhchltmlfovqd");
    }

    public static void step3(){
        // 6 ^ 0xfffffffe is -8, and the divisor's sign does not affect the result, so 3 % -8 is 3.
        int lineResult = 3 % (6 ^ 0xfffffffe);
        System.out.println("dofneefhxrrgxxsewibghsvrcehyhgeuzjmzottsjeslhuwghzg");
    }

    public static void step4(){
        // 4 | 2 is 6, and 6 & 4 gives 4.
        int lineResult = (4 | 2) & 4;
        System.out.println("dogwziiydgzvthyqcymxljjoqbkptgyxpmpczauezddf");
    }

    public static void step5(){
        // XOR clears the upper bits the two values share, leaving 7, so 3 % 7 is 3.
        int lineResult = 3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doivftrjtnytyyciewhsxackonmcpsdnwntwwgomdrfmxqkxdridkxzcry");
    }

    public static void step6(){
        int lineResult = 2 + 1;
        int dummyVal = 1 * 5;
        System.out.println("doqecubwotcczxzrceiusngqnnyycgxwjiofdelkwqfctfubyzvjjwfznz");
    }

}
