#!/usr/bin/env bash
# Debian packages the build needs: aapt (makes R.java and the resource apk) and the API 29
# framework resources it links against. Idempotent; run as root. Same on amd64 and arm64.
set -euo pipefail
if command -v aapt >/dev/null 2>&1 && [ -f /usr/share/android-framework-res/framework-res.apk ]; then
  exit 0
fi
export DEBIAN_FRONTEND=noninteractive
apt-get update -qq
apt-get install -y -qq --no-install-recommends aapt android-framework-res >/dev/null
command -v aapt >/dev/null
test -f /usr/share/android-framework-res/framework-res.apk
