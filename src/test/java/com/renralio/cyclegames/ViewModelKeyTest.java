/*
 * Checks that each view model key factory returns the name of its view model in the factory's own
 * package, so a moved or renamed view model whose key string was left behind fails here. The
 * expected name is built from the factory class alone and not from the view model class.
 */
package com.renralio.cyclegames;

import static org.junit.Assert.assertEquals;

import com.renralio.cyclegames.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.cyclegames.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.cyclegames.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.cyclegames.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.cyclegames.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.cyclegames.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.cyclegames.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.cyclegames.ui.viewmodels.RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.cyclegames.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.cyclegames.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Arrays;

import javax.inject.Provider;

import org.junit.Test;

public class ViewModelKeyTest {
  @Test
  public void eachKeyNamesItsViewModelInTheFactorysPackage() {
    // Each entry is a javax.inject Provider<String>, so get() alone yields the key without any
    // injection graph.
    for (Provider<String> factory : Arrays.<Provider<String>>asList(
        new OpenGameViewModel_HiltModules_KeyModule_ProvideFactory(),
        new PassBookViewModel_HiltModules_KeyModule_ProvideFactory(),
        new StarLineViewModel_HiltModules_KeyModule_ProvideFactory(),
        new GameTypeViewModel_HiltModules_KeyModule_ProvideFactory(),
        new HomeViewModel_HiltModules_KeyModule_ProvideFactory(),
        new LoginViewModel_HiltModules_KeyModule_ProvideFactory(),
        new PayUrlViewModel_HiltModules_KeyModule_ProvideFactory(),
        new RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory(),
        new SignUpViewModel_HiltModules_KeyModule_ProvideFactory(),
        new SplashViewModel_HiltModules_KeyModule_ProvideFactory())) {
      Class<?> type = factory.getClass();
      // Stripping the suffix from OpenGameViewModel_HiltModules_KeyModule_ProvideFactory leaves
      // OpenGameViewModel, so the expected key is
      // com.renralio.cyclegames.ui.fragments.open_game.viewmodels.OpenGameViewModel.
      String viewModel = type.getSimpleName().replace("_HiltModules_KeyModule_ProvideFactory", "");
      // The comparison relies on the factory and its view model sharing a package; a factory whose
      // name lacks the suffix would keep its full simple name and fail.
      assertEquals(type.getPackage().getName() + "." + viewModel, factory.get());
    }
  }
}
