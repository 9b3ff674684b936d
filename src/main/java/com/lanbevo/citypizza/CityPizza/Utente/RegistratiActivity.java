/*
 * An activity that adds nothing to what AppCompatActivity provides.
 */
package com.lanbevo.citypizza.CityPizza.Utente;

import androidx.appcompat.app.AppCompatActivity;

public class RegistratiActivity extends AppCompatActivity {
}
