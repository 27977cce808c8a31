/*
 * Declares mutable public static int fields and no-argument static methods that evaluate int
 * expressions built from literals into locals and print a fixed line to standard output. The seven
 * probe methods use compound assignment on a single local, while the five step methods write each
 * expression inline, where the parentheses decide the result. None of the methods touches the
 * fields, so call order has no effect on what they compute.
 */
package com;

public class ArithmeticProbeOne{
public static int constantTen = 7;
	public static int constantEleven = 2;
	public static int constantTwelve = 4;
	public static int constantThirteen = 3;
	public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = 0;
	public static int constantFour = 7;
	public static int constantFive = -6;
	public static int constantSix = -2;
	public static int constantSeven = -2;
	public static int constantEight = 3;
	public static int constantNine = -2;
	
	public static void probeOne(){
        int undefined = 7;
        undefined |= 0;
        undefined &= 7;
        System.out.println("dobjxaqscjfuyvrwmvcpwbxfkaneefwetgqyxmshppmfsvowect");
    }

        public static void probeTwo(){
        int undefined = -7;
        // 2 ^ -8 is -6, and -7 % -6 is -1 because Java's remainder takes the sign of the dividend.
        undefined %= 2 ^ -8;
        System.out.println("doeqbmquxwmvmibzvhdiwadpwvmuxzqsipidafegnqbwehqaxsd");
    }

        public static void probeThree(){
        int undefined = -5;
        undefined |= 0;
        // -5 | 0 is still -5, and ~4 has the same bit pattern as -5, so the & leaves -5.
        undefined &= ~4;
        System.out.println("dolduvrmkqaikkwllmpivdsnwlhzwfzyvupyozqcatewftdlysqcdizszy");
    }

        public static void probeFour(){
        int undefined = 0;
        undefined += 0;
        undefined = 0;
        undefined *= -5;
        System.out.println("domoufzvxxgtnxzyyqcwvfzhlpelxevzphyrqmlyhrtdpkttbzu");
    }

        public static void probeFive(){
        int undefined = -3;
        // -4 ^ -3 is 1, and any remainder by 1 is 0, so -3 becomes 0.
        undefined %= -4 ^ -3;
        System.out.println("doredfbnxscgdfyhhmfepdmvsavlkykhljbnzmjfxttbbihouur");
    }

        public static void probeSix(){
        int undefined = 3;
        undefined |= 4;
        // 3 | 4 is 7, and & 3 keeps only the low two bits, returning to 3.
        undefined &= 3;
        System.out.println("doswywmlnxmabsetyzduahornolqaclxsgomgbnvvdbp");
    }

        public static void probeSeven(){
        int undefined = 1;
        undefined -= 7;
        undefined = -7;
        // Multiplying by 0 yields 0 whatever was assigned before.
        undefined *= 0;
        System.out.println("dozqtrewilkwdqldaofadlrtwuwnzwphghpoyqnsvygu");
    }


    /**
     * Static initialisation assigns these values, in textual order, before any static method of
     * the class can run.
     */
    public static int probeOneValue1 = -4;
    public static int probeOneValue2 = -2;
    public static int probeOneValue3 = 7;
    public static int probeOneValue4 = -7;
    public static int probeOneValue5 = -4;
    public static int probeOneValue6 = 6;
    public static int probeOneValue7 = -4;
    public static int probeOneValue8 = 3;
    public static int probeOneValue9 = 4;
    public static int probeOneValue10 = 7;
    public static int probeOneValue11 = 3;
    public static int probeOneValue12 = 5;
    public static int probeOneValue13 = 1;

    public static void probeOneStepA() {
        int probeOneOperand1 = -1 + 4;
        int probeOneOperand2 = 4 * -6;
        System.out.println("dobdtigkfykexokhzjznzkyqpufounrsuvhpmctnabhioqriwes");
    }

    public static void probeOneStepB() {
        int probeOneOperand3 = 1 - 4;
        int probeOneOperand4 = -4 * 2;
        System.out.println("docfwoiuetqefnbhcupenrarqpxbxmcdnuylvzjmncfdzrfnfsqhicxswl");
    }

    public static void probeOneStepC() {
        // -3 | -2 is -1, and & ~2 clears bit 1, giving -3.
        int probeOneOperand7 = (-3 | -2) & ~2;
        System.out.println("dodmnnnfgeoztrojxvzdfipebrdhxeonpsuhvwwrfado");
    }

    public static void probeOneStepD() {
        // Without the parentheses % would bind first and give 3 ^ -5 = -8. With them, 4 ^ -5 is -1
        // and 3 % -1 is 0.
        int probeOneOperand8 = 3 % (4 ^ -5);
        System.out.println("dorqmqkpqmdlcqklxrzkjvfwvukwfojkcvgfnnnbvyofmvglmgyupwhlrv");
    }

    public static void probeOneStepE() {
        // 6 ^ -2 is -8. Because |-4| is less than |-8|, the remainder is the dividend itself, -4.
        int probeOneOperand9 = -4 % (6 ^ -2);
        System.out.println("dosynqsjyrzlvkfhbqbkaxhnbyixeebvfhixegbwxjwpwlbhasc");
    }

}
