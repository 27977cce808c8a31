/*
 * Defines ten public mutable static int fields and five static methods that share no state. Each
 * method computes constant integer expressions into locals and prints one fixed string to standard
 * output. None of them read or write the fields, so call order and field values never change what
 * they print.
 */
package generated.filler.probes;

public class ArithmeticTraceFive {
    public static int valueTen = -7;
    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = -1;


    public static void stepOne()
    {
        int ch =6+5;
        int ch1 =5*-1;
        System.out.println("docmiyfbfbkladekfmzkwpfpsmpdscsefpztbkqsznjbjepjfyn");
    }
    public static void stepTwo()
    {
        int ch =-4-4;
        int ch1 =-4*7;
        System.out.println("dofnuwicicigfkelivwhljfdgnwgxtpvhthhnopujwegtdzffupsaoaymc");
    }
    public static void stepThree()
    {
        int ch =0%(5^6);
        System.out.println("doonnylcxxufcxoeykcoracewvstiulhjuhrqsfencix");
    }
    public static void stepFour()
    {
        int ch =(2|4)&2;
        System.out.println("dopfhofrtixbhuelfwtjfujiieqzfgnuasgariyexztx");
    }
    public static void stepFive()
    {
        // 0xFFFFFFFE is -2, and -2^2 clears bit 1 to give -4. Java's % takes the dividend's sign,
        // so -3 % -4 is -3.
        int ch =-3%(0xFFFFFFFE^2);
        System.out.println("dounseshbckrrfsucmnvhpxofeyaosfjjwbgogtdqmgofbozvif");
    }
}
