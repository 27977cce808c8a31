/*
 * Declares fourteen non-final public static int fields and eight no-argument step methods. Each
 * step evaluates a constant integer expression into a local and prints one fixed line to standard
 * output. None of them reads a field or depends on another step, so any call order prints the same
 * lines.
 */
package app.constants;

public class ConstantTableC2 {
    public static int constantTen = 2;
    public static int constantEleven = 3;
    public static int constantTwelve = 5;
    public static int constantThirteen = -7;
    public static int constantFourteen = 4;
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = -6;
    public static int constantFour = -1;
    public static int constantFive = -5;
    public static int constantSix = 4;
    public static int constantSeven = -6;
    public static int constantEight = 4;
    public static int constantNine = -2;

    public static void step1(){
        int operation = (0xfffffffc | 3) & ~3;
        System.out.println("doadhztxjmwsizgyyidtgrpkfdrrdwyweqqkdsrvtfil");
    }

    public static void step2(){
        int operation = 7 - 4;
        int product = -4 * 0;
        System.out.println("doaoiuiyjrqydhctmnaosiwufqizbiddelxidipbwshsnunnqlv");
    }

    public static void step3(){
        int operation = 7 - 8;
        int product = -8 * -5;
        System.out.println("dodmjabtcryepxdvhygjjnozekgdjqufvqrewyundsydtbtpzmr");
    }

    public static void step4(){
        // 0xfffffff9 ^ 1 clears the low bit and gives -8, so this is -8 % -8, which is 0.
        int operation = -8 % (0xfffffff9 ^ 1);
        System.out.println("dogvcnayswojtlhbkmsfahvsouarmnpbfsorjsshdqdopcfravf");
    }

    public static void step5(){
        int operation = (3 | 0xffffffff) & 3;
        System.out.println("dojjyxosyhnjpdgwztdajdeuzflhqouvepvkelydiwpo");
    }

    public static void step6(){
        // The divisor works out to -5, and zero divided by any non-zero value leaves a remainder
        // of 0.
        int operation = 0 % (0xfffffffa ^ 1);
        System.out.println("dollkvtesuvtmotyrvhiqhfeabnjofovfkcdnmmorpbk");
    }

    public static void step7(){
        int operation = (2 | 0xfffffffd) & 2;
        System.out.println("domfirmiwaomuskuqexyrzbdhlcujpmexrlnvxaxpovgdbavdvv");
    }

    public static void step8(){
        // Flipping the low bit of -1 gives -2. Then -3 % -2 is -1, signed like the dividend.
        int operation = -3 % (0xffffffff ^ 1);
        System.out.println("dotnhhnjlegneaxqrstkbjehdloiqrinapgyywkkuuezhcxfukd");
    }
}
