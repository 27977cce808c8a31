/*
 * Twelve public static int fields and six no-argument methods. Each method folds hex literal
 * operands into a sum, difference, product, remainder or mask and then prints one fixed line,
 * without reading or writing the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFour {
    public static int valueTen = -0x8;
    public static int valueEleven = 0x5;
    public static int valueTwelve = -0x8;
    public static int valueOne = 0x4;
    public static int valueTwo = 0x7;
    public static int valueThree = 0x3;
    public static int valueFour = 0x3;
    public static int valueFive = -0x8;
    public static int valueSix = 0x1;
    public static int valueSeven = 0x3;
    public static int valueEight = 0x1;
    public static int valueNine = -0x3;


    public static void traceSumThree(){
        int sum = -0x1+0x4;
        int product = 0x4*0x5;
        System.out.println("doguxbdldhwwwcoohtdduhynhhaowkbjhdoazbytvyiyoundqgn");
    }

    public static void traceRemainderZero(){
        // 0xfffffffd^0xfffffffc cancels every bit but the lowest, giving 1, and any int modulo 1
        // is 0, so -7%1 is 0.
        int remainder = -0x7%(0xfffffffd^0xfffffffc);
        System.out.println("doinpquprxcvlpumpryilninenigrybzrnxotbjbfdzekfrflojcwnutpu");
    }

    public static void traceSumEleven(){
        int sum = 0x4+0x7;
        int product = 0x7*0x5;
        System.out.println("doptmpbposfmotoopfvkivyazmtwxqwqplyqlfpirgjqscgtpcriqjojzo");
    }

    public static void traceSumNine(){
        int sum = 0x4+0x5;
        // The sum is 9, while 5*-4 is -20.
        int product = 0x5*-0x4;
        System.out.println("dorftgipsxjfthneqpjfflbepdmsxuuouembozratrcnacvgazt");
    }

    public static void traceDifferenceMinusTwo(){
        int difference = 0x6-0x8;
        int product = -0x8*0x7;
        System.out.println("dotwddxrfsohxdinedywcudoydetezyrgtrfghhctnfvvuzkmflqkgfuve");
    }

    public static void traceMaskMinusFour(){
        // 0xfffffffc|0x3 sets every bit, giving -1, and ANDing with ~0x3 clears the low two bits,
        // giving -4.
        int masked = (0xfffffffc|0x3)&(~0x3);
        System.out.println("doywpxdvxdjpmtblihxgzhvznzgwprwmpmmpltdfcyrzisdqmxr");
    }
}
