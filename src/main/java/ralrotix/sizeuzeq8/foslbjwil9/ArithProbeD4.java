/*
 * Holds two groups of public static int fields, one before and one after the methods. Its static
 * methods each compute a fixed integer or bitwise expression into locals and then print a fixed
 * string literal to standard output, whatever the computed value. Static field initializers run in
 * textual order, which has no effect here because none of them reads another field. The methods
 * share no state and can run in any order, and no divisor is zero.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeD4 {
    public static int valueTen = -7;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    public static int valueFourteen = 7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void printAfterMaskingSix() {
        int firstOperand = (6 | 0xfffffff8) & 6;
        System.out.println("dodsuqmkvrzjiwtaqfzgwruefhlcrrmgbefeiphefievegqgofl");
    }

    public static void printAfterRemainderOfZero() {
        int firstOperand = 0 % (6 ^ 7);
        System.out.println("dogvshrccoxcktpkkepyxxpzxdieshamhkgneiypvczfwgbujwyrsfwmfg");
    }

    public static void printAfterSevenPlusSix() {
        int firstOperand = 7 + 6;
        int secondOperand = 6 * 6;
        System.out.println("donkgjmoliidbrghwyxgdxhplilituotisngeoubelnpayymlfybigtemy");
    }

    public static void printAfterMinusTwoPlusSeven() {
        int firstOperand = -2 + 7;
        int secondOperand = 7 * 6;
        System.out.println("dooymmfkseethdqprayvbnmzazrenmgonaewqjdvyvpzqkzmpzn");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 0xfffffffc ^ 3 sets every bit, which is -1, and any int % -1 is 0.
        int firstOperand = -6 % (0xfffffffc ^ 3);
        System.out.println("doqupuieachevcrksonjywnvmkbzjtgpweapwuldqildrxmebttjlozhiv");
    }

    public static void printAfterMinusFivePlusZero() {
        int firstOperand = -5 + 0;
        int secondOperand = 0 * 5;
        System.out.println("doxpymuawgyqggzuzixdwgymipafpoyvopasyakqayyibaesmua");
    }

    public static void printAfterThreeMinusThree() {
        int firstOperand = 3 - 3;
        int secondOperand = -3 * 5;
        System.out.println("doytidhmyhuzorhivgolxsqykagnmhcvssamepydifbd");
    }

    public static void step1() {
        // -1 has every bit set, so the OR gives -1, and ANDing with 5 returns 5.
        int first = (5 | -1) & 5;
        System.out.println("dochtlfyqojeactrmtlcgjicmuyjbhgsqjpezvippxgtzuuzyvycxflroa");
    }

    public static void step2() {
        int first = (-7 | -7) & ~6;
        System.out.println("doihqnqnorrkwnicocszykfjevlxxqzzicsayljgdmjdhrbscozxdzomrz");
    }

    public static void step3() {
        // -1 ^ 2 clears bit 1 of all ones, giving -3. 4 % -3 is 1, positive because the dividend
        // is positive.
        int first = 4 % (-1 ^ 2);
        System.out.println("domdukzuuijuxtloxfuvhaigimhpnlhsmmgfrxrihblw");
    }

    public static void step4() {
        // 1 ^ -7 clears the low bit of ...11111001, giving -8. |4| is below 8, so 4 % -8 stays 4.
        int first = 4 % (1 ^ -7);
        System.out.println("doqbljurxrnbehnbxboyspwhhopidamsgwgeuoohifdo");
    }

    public static void step5() {
        // -5 (...1011) and -4 (...1100) share all their high bits, so the XOR keeps only 0111,
        // which is 7. 5 % 7 is then 5.
        int first = 5 % (-5 ^ -4);
        System.out.println("doqgjuzuiufuhcjhiaqhkngwanmngolunutswfyymrxllcjfyudwumgaqu");
    }

    public static void step6() {
        int first = -3 - 4;
        int second = -4 * 3;
        System.out.println("dotilgniqldcsutpvlydgplloaboscbybqbcdcavwxhjzubsmkv");
    }

    public static int slot1 = -6;
    public static int slot2 = 7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slot3;
    public static int slot4 = -1;
    public static int slot5 = 7;
    public static int slot6 = -5;
    public static int slot7 = 1;
    public static int slot8 = 5;
    public static int slot9 = 6;
    public static int slot10 = -8;
    public static int slot11 = 7;
    public static int slot12 = 1;
    public static int slot13 = -6;
    public static int slot14 = -4;
}
