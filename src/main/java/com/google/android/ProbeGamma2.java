/*
 * Holds ten public static int values and eight static no-argument methods. Each method works out a
 * local int through remainder, mask or add-and-multiply steps on literals, then prints one fixed
 * line to standard output. The methods share no state.
 */
package com.google.android;

public class ProbeGamma2 {
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = -3;
    public static int constantSix = -3;
    public static int constantSeven = 2;
    public static int constantEight = -1;
    public static int constantNine = 2;
    public static int constantTen = 3;

    public static void stepOne(){
        // 0xfffffffa ^ 5 sets every bit (-1), and any int % -1 is 0, so i = 0.
        int i = 2 % (0xfffffffa ^ 5);
        System.out.println("doaxthwemqyxdqpxnlnnotpytcmkdzkkyqyoqkirkqmldgkftinnkjkyic");
    }

    public static void stepTwo(){
        // 2 ^ 0xfffffffc is -2, so i = -7 % -2 = -1.
        int i = -7 % (2 ^ 0xfffffffc);
        System.out.println("doeutjjgapaukspxlelerawndrcwdtzfojbqmjohiybjvczeairfdtepvq");
    }

    public static void stepThree(){
        // 1 | 7 is 7, and & 1 gives i = 1.
        int i = (1 | 7) & 1;
        System.out.println("dogpufbqylcqevtymsasxwucucvfmuvsmavuutawxnbw");
    }

    public static void stepFour(){
        int i = (7 | 7) & 7;
        System.out.println("dolmqhlpavkqqonaisthbnwmnuisrzyritjajjuprmqibzhuycbeowjgay");
    }

    public static void stepFive(){
        int i = -2 - 2;
        // Any value times 0 is 0, so j = 0.
        int j = -2 * 0;
        System.out.println("domfnynsbhcdwcyhdunsgqumxzpfzfnhrvypzfphwnsb");
    }

    public static void stepSix(){
        // The OR gives -2, and & ~3 clears the low two bits, so i = -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doqjypkjqievskveepkdeaydsreujvynfdxvwlwccqemqyilcjw");
    }

    public static void stepSeven(){
        // 0xfffffffc ^ 7 is -5, and since 1 is smaller in magnitude the remainder is the dividend
        // itself: i = 1.
        int i = 1 % (0xfffffffc ^ 7);
        System.out.println("dorehqxpvfainjitvtvlaeihyffvtytbmljshagqtgcjzwbyouw");
    }

    public static void stepEight(){
        // 1 ^ 5 is 4, so i = 6 % 4 = 2.
        int i = 6 % (1 ^ 5);
        System.out.println("dovruttmnuuhvqxyuhqjwoolcwxdujabyljxjumfrhqdhqsfcyvwkwpgdj");
    }
}
