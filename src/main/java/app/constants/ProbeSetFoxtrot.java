/*
 * Combines public, reassignable static ints with six static methods, each computing a local int
 * from constant operands and then printing one fixed line to standard output; the methods neither
 * read nor change the fields.
 */
package app.constants;

public class ProbeSetFoxtrot {

    public static int spareTen = 5;
    public static int spareOne = -4;
    public static int spareTwo = -2;
    public static int spareThree = -4;
    public static int spareFour = 3;
    public static int spareFive = 6;
    public static int spareSix = -2;
    public static int spareSeven = -5;
    public static int spareEight = 2;
    public static int spareNine = 4;

    public static void traceOne(){
        // XOR with 0 leaves 0xfffffffd (-3), and 3 % -3 is 0.
        int value = 3 % (0xfffffffd ^ 0);
        System.out.println("dobactqxqbbbrqbkdfhbnpidjbbcdgrxypengramhkzt");
    }

    public static void traceTwo(){
        int value = 7 + 4;
        int product = 4 * 7;
        System.out.println("dofixkvbsxvgwtsvinzvfdnffduykrwtpfriscgxhpvkvebruez");
    }

    public static void traceThree(){
        int value = 4 + 5;
        int product = 5 * -4;
        System.out.println("doirjtqttrhzvrwwqbekkzinlmaxyldidqoiqkykmzim");
    }

    public static void traceFour(){
        int value = (1 | 0xffffffff) & 1;
        System.out.println("doiyuqtrxxytaudtfiyykwsjjoealogpzjajcyjcgozchedtbdbvczlcyy");
    }

    public static void traceFive(){
        // OR with 7 sets the low three bits of 0xfffffffd, giving -1; masking with ~2 clears bit 1
        // again, so the result is -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("domhmhyjykyjpmedsvwkaluayoifbjtsqljbqayfqivojgiajrsvmrkyfl");
    }

    public static void traceSix(){
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("doprftedcnrxqtspgrsfivkqxfybkweszgxagxdnewgd");
    }

}
