/*
 * Holds fourteen public static ints that any code may reassign, plus eight static routines that
 * each compute a constant integer result and print a fixed line. The routines share no state with
 * the fields or with each other.
 */
package com.google;

public class ConstantBankBravo {
    public static int
            valueOne = 6,
            valueTwo = -6,
            valueThree = 3,
            valueFour = 3,
            valueFive = 5,
            valueSix = 2,
            valueSeven = -1,
            valueEight = 7,
            valueNine = -3,
            valueTen = 2,
            valueEleven = 1,
            valueTwelve = -1,
            valueThirteen = -1,
            valueFourteen = -3;

    public static void printRoutineOne(){
        int a = (0 + 1);
        int b = (1 * 5);
        System.out.println("dobpgtdkvwvmndhywqkkkzxjnrvioxagtlibsiteonkc");
    }

    public static void printRoutineTwo(){
        // Both operands are -8 and ~7 is also -8, so the result stays -8.
        int a = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dodxmbiiegwxxxxnzvcqpjciwsbluhdqcrybnldlvfupholhpqgdgvduuv");
    }

    public static void printRoutineThree(){
        int a = (-3 - 1);
        int b = (-1 * 3);
        System.out.println("dogoihgsjvmibvejlpuejylibgzyoczpkdxqjqndozwdlifndgy");
    }

    public static void printRoutineFour(){
        // 0xfffffffc ^ 0xfffffffa clears the shared high bits and leaves 6, so the remainder is 1
        // % 6 = 1.
        int a = (1 % (0xfffffffc ^ 0xfffffffa));
        System.out.println("dojvcwnsuqidhfvrqaaockdoiptfuyzysxfyidjegnnc");
    }

    public static void printRoutineFive(){
        int a = (-7 + 1);
        int b = (1 * 3);
        System.out.println("dopqmxetlhsboxuvyvotbuggowfwwpuwxuukzgojosxtzhegtslgywuhrj");
    }

    public static void printRoutineSix(){
        // 0xfffffffd is -3 and OR with 5 adds no new bit; ~2 is -3 as well, so a is -3.
        int a = (0xfffffffd | 5) & ~2;
        System.out.println("dorfojoyotgdegvshjpdjpconhzyackhdzrnsqgpfsvrxyrrwmk");
    }

    public static void printRoutineSeven(){
        // OR with 0xfffffffa fills every bit to give -1, and masking with 7 gives 7.
        int a = (7 | 0xfffffffa) & 7;
        System.out.println("dovmwetdkvrhffjwnggrzcedoxaansqdyrgvcgccldjwuytrkkecvysfsr");
    }

    public static void printRoutineEight(){
        int a = (4 + 3);
        int b = (3 * -1);
        System.out.println("dowdgufywanrqvjonbihtwebajgndgskjlzsymatfispslpatfh");
    }
}
