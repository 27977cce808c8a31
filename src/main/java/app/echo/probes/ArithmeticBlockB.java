/*
 * Static run methods compute on local ints, discard the results and print a fixed string literal,
 * so the printed line is their only visible effect. The methods share no state, and none of them
 * reads or writes the public static fields.
 */
package app.echo.probes;

public class ArithmeticBlockB{

    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = -4;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int value9;
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = 5;

    public static void run1() {
        int randomValue1 = -4;
        int randomValue2 = 0;
        {
            // Adding 0 leaves -4. Scaling randomValue2 after the sum keeps the sum on the original
            // value.
            randomValue1 = randomValue1 + randomValue2;

            randomValue2 = randomValue2 * 3;
        }
        System.out.println("doesvfanmxrruohlkcdayxomlinvkcaurhknjqirnhobcyrfwcrjgktsgs");
    }

    public static void run2() {
        int randomValue3 = -5;
        int randomValue4 = 7;
        {
            randomValue3 = randomValue3 + randomValue4;

            randomValue4 = randomValue4 * 6;
        }
        System.out.println("dojsiuwjfuyfisynnklynemfjdolhxioavklhojoypdj");
    }

    public static void run3() {
        // 6 | 3 is 7, and the next line's & 6 clears bit 0, giving 6.
        int randomValue5 = 6 | 3;
        randomValue5 = randomValue5 & 6;
        System.out.println("dokwwameubutmnqjnjmqizilqohorhrivziedegyfaba");
    }

    public static void run4() {
        int randomValue6 = -6;
        int randomValue7 = -5;
        {
            randomValue6 = randomValue6 + randomValue7;

            // Two negatives give a positive: -5 * -6 is 30.
            randomValue7 = randomValue7 * -6;
        }
        System.out.println("domoqlrfsqdifglchmkfmimgybxzyacalfidvirdiprv");
    }

    public static void run5() {
        int randomValue8 = -4;
        int randomValue8b = -8;
        {
            randomValue8 = randomValue8 + randomValue8b;

            // -8 * -3 gives 24, after the sum above has already used -8 to reach -12.
            randomValue8b = randomValue8b * -3;
        }
        System.out.println("donwwutlxvgqonshsndxzxhgyugwxqqcsxplldfgrulipsdpqiz");
    }

    public static void run6() {
        int randomValue9 = 7;
        int randomValue9b = -2;
        {
            randomValue9 = randomValue9 + randomValue9b;

            randomValue9b = randomValue9b * 1;
        }
        System.out.println("doscleekgqcwxoomveehzvbidapvymaqvlxepbkpqzcuiogrirkfjunusk");
    }

    public static void run7() {
        int randomValue10 = -2;
        // 2 ^ -2 is -4. Java's % takes the dividend's sign, so -2 % -4 gives -2.
        randomValue10 = randomValue10 % (2 ^ -2);
        System.out.println("dotqmalqkwutpqzsgaotynhbuhaydmfczaioiewovayuqmtenbl");
    }
}
