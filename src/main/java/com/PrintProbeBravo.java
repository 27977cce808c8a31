/*
 * Four static methods each set locals from literal arithmetic and print one fixed line; they take
 * no arguments and share no state.
 */
package com;

public class PrintProbeBravo {
	public static int constant1 = -3;
	public static int constant2 = 7;
	public static int constant3 = 5;
	public static int constant4 = 3;
	public static int constant5 = -2;
	public static int constant6 = 7;
	public static int constant7 = 5;
	public static int constant8 = -3;
	public static int constant9 = 1;
	public static int constant10 = -1;
	public static int constant11 = -5;
	public static int constant12 = -6;
	public static int constant13 = 0;
	
	public static void run1(){
        int a = 7 + 0;
        int b = 0 * 5;
        
        System.out.println( "doafpwhnhoshcfukugovakuxgbafszwjebqfieydntnqyfewgmmltsvxbc" );
    }

    public static void run2(){
        int a = -4 + 1;
        int b = 1 * 5;
        
        System.out.println( "dojazcwtfuoqhfaptibgpgorsxxbjknauhufrmgbawhs" );
    }

    public static void run3(){
        // ~6 is -7, and 0 % -7 is 0.
        int a = 0 % ~6;
        
        System.out.println( "domzrnjqfpfdftbmybjxyjlyijijbmgdwpnmvfdmwpyx" );
    }

    public static void run4(){
        // -1 ^ 3 flips the two low bits of all ones, giving -4, so 4 % -4 is 0.
        int a = 4 % (-1 ^ 3);
        
        System.out.println( "dozhdxorxwunvuvdwkdfoycaqpoxliqqicsifvafgemerhhfwyb" );
    }


}
