/*
 * Ten public static int fields sit beside six no-argument methods, each of which evaluates a
 * constant expression from hex literals and then prints one fixed line to standard output. No
 * method reads or writes the fields, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFive {
    public static int valueTen = 0x0;
    public static int valueOne = -0x8;
    public static int valueTwo = 0x2;
    public static int valueThree = -0x5;
    public static int valueFour = 0x5;
    public static int valueFive = 0x7;
    public static int valueSix = 0x7;
    public static int valueSeven = 0x7;
    public static int valueEight = -0x1;
    public static int valueNine = -0x7;


    public static void traceMaskSix(){
        int masked = (0x6|0x3)&(0x6);
        System.out.println("dobvysavgknkpstvqthvwvysksscchnjhiroogaonqns");
    }

    public static void traceRemainderMinusOne(){
        // The XOR operands share all-ones high bits that cancel, leaving 7, and -8%7 is -1 because
        // Java's remainder keeps the dividend's sign.
        int remainder = -0x8%(0xfffffffa^0xfffffffd);
        System.out.println("docshxkmsroiipceebivpltohsfqqcyhnludlujpsneg");
    }

    public static void traceMaskMinusEight(){
        int masked = (0xfffffff8|0xfffffffe)&(~0x7);
        System.out.println("dojrgeiuqwrebjsrsvxoishqjiuwbyiiwmhnnqnczwysirddgzz");
    }

    public static void traceMaskMinusSix(){
        int masked = (0xfffffffa|0xfffffffa)&(~0x5);
        System.out.println("doronxfmscilfzxszwedgaegjsshfhfvazudktamcvzmgvuopxowtgmxuk");
    }

    public static void traceMaskThree(){
        int masked = (0x3|0xfffffff8)&(0x3);
        System.out.println("dotzonpnboewzhwqfngutqebvmdxwitgiropawemyrsw");
    }

    public static void traceDifferenceMinusEight(){
        // -2-6 gives -8, and any product with 0x0 is 0.
        int difference = -0x2-0x6;
        int product = -0x6*0x0;
        System.out.println("dozrlmqrsrauskhbwiecnkbfgiyjqzrmhdwgmrlfvrtvsznftlxwadgaxt");
    }
}
