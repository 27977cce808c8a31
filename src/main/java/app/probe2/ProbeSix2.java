/*
 * Runs nine static no-argument methods, each applying a few int additions, multiplications,
 * remainders or bitwise masks to two locals with fixed values and then printing one fixed string
 * literal. Nothing is shared between methods or read from the eleven public static fields, so each
 * call is independent of the others and of call order.
 */
package app.probe2;

public class ProbeSix2 {
    public static int sampleTen = -3;
    public static int sampleEleven = 6;
    public static int sampleOne = -1;
    public static int sampleTwo = 6;
    public static int sampleThree = 2;
    public static int sampleFour = 4;
    public static int sampleFive = -8;
    public static int sampleSix = 7;
    public static int sampleSeven = -1;
    public static int sampleEight = 2;
    public static int sampleNine = 3;

    public static void probeOne(){
        int initOne = -1;
        int initTwo = 4;
        initOne += initTwo;
        initTwo *= 2;
        System.out.println("dobakookvuxupylskrgkbfasryogwiydjavhmfpnzuwi");
    }
    public static void probeTwo(){
        int initOne = -8;
        int initTwo = 6;
        // -8 | 6 gives -2, and ~7 equals -8, a mask that clears the low three bits, so the result
        // is -8.
        initOne = (initOne | initTwo) & ~7;
        System.out.println("doejndujdfohgvjgbtmqygqrixgxdbfetslnlezxsnnfabnfrciogflofn");
    }
    public static void probeThree(){
        int initOne = -5;
        int initTwo = 2;
        initOne += initTwo;
        initTwo *= -6;
        System.out.println("dogohjuooltkqkcisxiusrhyulfapoqjwpplxbvkvoshpghzsrt");
    }
    public static void probeFour(){
        int initOne = -7;
        int initTwo = -6;
        initOne += initTwo;
        initTwo *= 3;
        System.out.println("dohitwduzavknbvqlqcyyezziodgixukrslbeohzgboslfsgebg");
    }
    public static void probeFive(){
        int initOne = -2;
        int initTwo = 3;
        // -2 | 3 sets every bit, giving -1, and & 3 keeps only bits 0 and 1, so initOne ends at 3.
        initOne = (initOne | initTwo) & 3;
        System.out.println("doohzfsxlbfksvptmwicswpgodvxbgrrhymmnxpcgjqnnbmwqlpjuaajkh");
    }
    public static void probeSix(){
        int initOne = 3;
        int initTwo = 1;
        initOne = (initOne | initTwo) & 3;
        System.out.println("dovriroknfavqyyialvvyyptyubwmpfkybspjxeqmvjfrvdxysvnjebahb");
    }
    public static void probeSeven(){
        int initOne = 5;
        int initTwo = 2;
        // 2 ^ 1 is 3, so 5 % 3 gives 2.
        initOne = initOne % (initTwo ^ 1);
        System.out.println("dovuwufvqgiimzhonvukocdgfbskgjrhxhhgancidfeb");
    }
    public static void probeEight(){
        int initOne = 1;
        int initTwo = -7;
        // -7 ^ 2 is -5, and 1 % -5 is 1 because the remainder keeps the sign of the positive
        // dividend.
        initOne = initOne % (initTwo ^ 2);
        System.out.println("doxaqxogiydhejcpkcdqdyuuratzsiierauxmebyprptsgfvylwzpwmudc");
    }
    public static void probeNine(){
        int initOne = -8;
        int initTwo = 7;
        initOne += initTwo;
        initTwo *= 5;
        System.out.println("dozqypdofcfbfbmiackuyagljpvoatjvkuzdpdtqcgtirxjuzld");
    }
}
