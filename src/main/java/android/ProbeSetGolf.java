/*
 * Holds thirteen public static int values and four static methods that add, multiply or take a
 * remainder on locals and then print a fixed literal; no field is read and no state is shared.
 */
package android;

public class ProbeSetGolf {

    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = 4;
    public static int valueThirteen = 5;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = 3;


   public static void reportOne(){
        int x = 0;
        int y = 4;
        x = x + y;
        y = y * 2;
        System.out.println("doadjwhzvccjktnfhcrtlfhysszabsdlmzpzmubpmzfv");
    }


    public static void reportTwo(){
        int x = 6;
        int y = 6;
        x = x + y;
        y = y * y;
        System.out.println("dobntzsnwackqwgxcyqxlentmachmzlkxawpafklultzjjksfbc");
    }


    public static void reportThree(){
        int x = -6;
        int y = -5;
        x = x + y;
        y = -5 * 3;
        System.out.println("doqzaenvbzesxqtpoerfvrngrfvfnkiufpbztxknjzqozmlbarz");
    }

    public static void reportFour(){
        int x = 7;
        int y = 6;
        // 0xfffffff9 is the complement of 6, so the XOR sets every bit and y is -1; any int % -1
        // is 0, so x becomes 0.
        y = y ^ 0xfffffff9;
        x = x % y;
        System.out.println("doxhbsxlbwornqzrxxofdzlojcqkbkwonzuyrserojkwkrwusnefirugni");
    }

}
