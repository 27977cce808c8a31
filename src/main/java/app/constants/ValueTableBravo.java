/*
 * Declares twelve mutable public int fields and four standalone routines that compute constant
 * locals and print a fixed line; none of the routines reads the fields.
 */
package app.constants;

public class ValueTableBravo {
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = -6;

    public static void routine1() {

        int difference = (-7) - (8);
        int product = (-8) * (6);

        System.out.println("doazucwetucjjudiggpgknatzaxiseqfiegmatcbqaoo");
    }

    public static void routine2() {

        // ~2 ^ 2 sets every bit, giving -1, so 1 % -1 is 0 with no division by zero.
        int remainder = (1) % ((~(2)) ^ (2));

        System.out.println("doggeorcvrchwyupucfojccsmzahdlphbrbenczlxzcyytjfygc");
    }

    public static void routine3() {

        // 4 | 1 is 5, and 5 & 4 returns 4, as (x | y) & x always does.
        int masked = (((4) | (1))) & (4);

        System.out.println("dojntfnkyjbvgewqbsdtqjadttpvixjgsjadvziuynbtwdnfiiekfvbhyf");
    }

    public static void routine4() {

        int sum = (-5) + (4);
        int product = (4) * (1);

        System.out.println("dozryeufebhaufoloewbeorhmeopjymrydwktmrboybktthwcoakfzrmgr");
    }

}
