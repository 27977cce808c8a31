/*
 * Holds thirteen mutable static int fields and eight static methods. Each method computes int
 * locals from literals, by a sum and product or by a remainder over an XOR, and prints one fixed
 * line.
 */
package com.google;

public class ProbeTableFoxtrot {

  public static int constant1 = 6;
  public static int constant2 = 0;
  public static int constant3 = 1;
  public static int constant4 = 6;
  public static int constant5 = 5;
  public static int constant6 = -4;
  public static int constant7 = -8;
  public static int constant8 = 7;
  public static int constant9 = -4;
  public static int constant10 = -4;
  public static int constant11 = 0;
  public static int constant12 = 5;
  public static int constant13 = 2;


  public static void printProbe1() {
    // 7 ^ -2 is -7, and since |5| < |-7| the remainder is the dividend itself, so a is 5.
    int a = 5 % (7 ^ -2);
    System.out.println("dofnjxiouhusihdowjyeqhrronmvaxxgjpukpqrcofuuwpaksnbvsepafn");
  }

  public static void printProbe2() {
    int a = 2 - 3;
    int b = -3 * -5;
    System.out.println("dojhbzqojrlekkizkxckwshwxeqcucxsvcgudbzxtpbqijsvcxf");
  }

  public static void printProbe3() {
    int a = 2 - 1;
    int b = -1 * -8;
    System.out.println("dokejthhlhggqmgtrqwvfnqiwpiafyswdvtnrszkomqirgywhgt");
  }

  public static void printProbe4() {
    int a = -3 + 5;
    int b = 5 * -5;
    System.out.println("dolgrkcvnzaszphgkerofizfzbxwcwjdwtbqxnoiozkh");
  }

  public static void printProbe5() {
    // -2 ^ -6 is 4, so a is 2 % 4 = 2.
    int a = 2 % (-2 ^ -6);
    System.out.println("dooqsfpmtyzuaeqqkgwnrsmdmhvhniaxkelitncflwpo");
  }

  public static void printProbe6() {
    // 4 | -8 is -4, and masking with 4 keeps only bit 2, so a is 4.
    int a = (4 | -8) & 4;
    System.out.println("dorchtlhbmpkdustbzqmhtxirqqmszfbjcudvpkgzgkdtgcedoe");
  }

  public static void printProbe7() {
    int a = 5 - 6;
    int b = -6 * -5;
    System.out.println("dosjkrcyochoabzoxmoknaitoknmievlbjinkletdari");
  }

  public static void printProbe8() {
    // 3 ^ -3 is -2, so a is 7 % -2 = 1, signed like the dividend.
    int a = 7 % (3 ^ -3);
    System.out.println("doxknjtmtzfrwqlmwuynbdmvbofzufbrvrarxkiggxzovewneoi");
  }
}
