/*
 * Evaluates small constant int expressions and prints a fixed string from each of eight static
 * no-argument methods. Each method works only on its own locals inside an inner block: a
 * subtraction and a multiplication, an OR then an AND, or an XOR-built divisor for a remainder.
 * The twelve public static fields are never touched by these methods, and the methods share no
 * state, so they can be called in any order.
 */
package app.probe2;

public class ArithmeticProbeA2 {
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = -4;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void runCheckOne() {
        {
            // Yields -1 and -28.
            int shifted = 6 - 7;
            int shifted2 = -7 * 4;
            System.out.println("docplvojhqqwmigkhdtkrogzzzocndznhyduyylhvoar");
        }
    }

    public static void runCheckTwo() {
        {
            // Yields -8, and -4 * -3 = 12.
            int shifted = -4 - 4;
            int shifted2 = -4 * -3;
            System.out.println("dojfphxsqedwvbzkqoltsbkrxiyulukwzrzrmllvhttqdxrnxbztmgtzlr");
        }
    }

    public static void runCheckThree() {
        {
            // 4 | 7 is 7, and masking with 4 keeps only that bit, giving 4.
            int baseVal = (4 | 7);
            int cleared = baseVal & 4;
            System.out.println("dojidodmgxdqmhlweqdpoemmjslodopbwfluevwyelxw");
        }
    }

    public static void runCheckFour() {
        {
            // Hex literals with the top bit set are negative ints: 0xfffffffc | 0xfffffffa is
            // 0xfffffffe (-2), and clearing the low two bits with ~3 gives 0xfffffffc (-4).
            int baseVal = (0xfffffffc | 0xfffffffa);
            int cleared = baseVal & ~3;
            System.out.println("doosvdrbxlroielvawuqxnnzgzphuhvuczxanxdjyihozglntqh");
        }
    }

    public static void runCheckFive() {
        {
            int numVal = -2;
            // 5 ^ 0xfffffffd is 0xfffffff8 (-8); Java's % takes the sign of the dividend, so -2 %
            // -8 is -2.
            int denVal = (5 ^ 0xfffffffd);
            int remainder = numVal % denVal;
            System.out.println("dorrcioygwacxegccdaydikjwszezhhaamzbiosvqpxrxuzwgimzustllh");
        }
    }

    public static void runCheckSix() {
        {
            // 4 | 5 is 5, and 5 & 4 is 4.
            int baseVal = (4 | 5);
            int cleared = baseVal & 4;
            System.out.println("dovtgxdciyecqmyhtozrkwkvrjtxzfudendnyxwanlpd");
        }
    }

    public static void runCheckSeven() {
        {
            int shifted = 7 - 8;
            int shifted2 = -8 * -1;
            System.out.println("downzqmahxkvqqzwywybmghooyelfysvosyjsvzdzmvracfmjugumpxmph");
        }
    }

    public static void runCheckEight() {
        {
            int numVal = 4;
            // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0.
            int denVal = (0xfffffffc ^ 3);
            int remainder = numVal % denVal;
            System.out.println("doypabkeetolehoktmbsdxquhfitoqbthngqzbxtorcpynpkfarvtrfmie");
        }
    }

}
