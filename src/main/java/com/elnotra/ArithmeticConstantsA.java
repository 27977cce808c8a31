/*
 * Holds public static int fields and static no-argument methods that each evaluate a small integer
 * expression into a local, then print one fixed string to standard output. No method reads or
 * writes the fields, so calls may come in any order, and each one prints the same line every time.
 */
package com.elnotra;

public class ArithmeticConstantsA {
    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = -7;
    public static void runOne() {
            // OR with 0xfffffffd (-3) sets every bit, giving -1; masking with 3 then leaves 3.
            int valueFiveteen = (3 | 0xfffffffd) & 3;
            System.out.println("dofjpkelzeydsoozbsjbdjndskfmfjpufuvralvjrehckkcxkqu");
    }
    public static void runTwo() {
            int valueSixteen = -6 + 2;
            int valueSeventeen = 2 * 7;
            System.out.println("dofukgzgptmpknvqgnkuiprmqkcuntojytwmklnghwaelgtpuhi");
    }
    public static void runThree() {
            int valueEightteen = (0xfffffffe | 3) & ~1;
            System.out.println("dokogkkkgwcuvnaiuuguodrldwslkjojzafnxxsvoyuewylgcdyvarcphz");
    }
    public static void runFour() {
            // -1 ^ 2 is -3, and the remainder takes the dividend's sign, so 7 % -3 is 1.
            int valueNineteen = 7 % (0xffffffff ^ 2);
            System.out.println("dommtjsdrspomckilmstonpexhgmssiymfkxrrgzxzhr");
    }
    public static void runFive() {
            int valueTwenty = (0xfffffffe | 4) & ~1;
            System.out.println("domwwaateqhplcfkzkqcgsnqtftwpgxsyqxkgwmxllgh");
    }
    public static void runSix() {
            int valueTwentyone = -6 - 2;
            int valueTwentytwo = -2 * -7;
            System.out.println("doohhvwkrpvcqheexspqvfvddxtqvmgfrlwfaypwcgfuluwphhiovlzqvk");
    }
    public static void runSeven() {
            int valueTwentythree = (3 | 0xfffffffd) & 3;
            System.out.println("dovtezefswecrqrjfvaemmpmajrmzgklsynzrqhnccedaipcykbndmmuhi");
    }
    public static void runEight() {
            // -8 ^ 1 is -7, so 4 % -7 stays 4.
            int valueTwentyfour = 4 % (0xfffffff8 ^ 1);
            System.out.println("doxhsvuhmlwblfpjnofkmiglsihyqfxmhcqyxwddqypr");
    }
}
